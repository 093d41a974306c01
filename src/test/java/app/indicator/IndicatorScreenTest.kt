package app.indicator

import I9.ValueHolder
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.indicator.ui.IndicatorUi
import app.navigation.IndicatorDetail
import app.navigation.IndicatorEdit
import app.navigation.NavigateCommand
import app.runtime.CredentialViewModelHolder
import app.uistate.BraveZoEditScreenState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import person.Publisher
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class IndicatorScreenTest {

    @Test
    fun indicatorTypedIntoTheEditorIsSavedAndEditedAgain() {
        val db = Room.databaseBuilder(kotlin.io.path.createTempDirectory().resolve("school.db").toString()) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val school = ValueHolder(db)
        val koin = koinApplication { modules(module { single { school }; single { app.uid.UidGenerator() } }) }.koin
        val holder = CredentialViewModelHolder(i8.Koin.of(koin).c.d)
        fun edit(id: String?, vararg values: String): String {
            val viewModel = IndicatorEditViewModel(
                androidx.lifecycle.P_2(mapOf(extras.ViewModelExtras.ROUTE_KEY to IndicatorEdit(id))), holder, v7.d_2.d,
            )
            val view = show { IndicatorUi.IndicatorScreen(viewModel, it as composition.Composer, 0) }
            await { fields(view).takeIf { it.size == 3 && (id == null || it[0].text.isNotEmpty()) } }
                .zip(values).forEach { (field, value) -> field.setText(value); idle() }
            (viewModel.appUiState.value as BraveZoEditScreenState).actionBarButton.onClick.invoke()
            return viewModel.sessionId
        }

        val id = edit(null, "Girls", "Girls enrolled", "SELECT 1 AS value")
        assertEquals(Publisher(id, "Girls", "Girls enrolled", "", "SELECT 1 AS value"),
            await { runBlocking { school.indicatorDataSource.findById(id) } })
        // The detail shows it and its Edit opens it in the editor, where the name is changed.
        val detail = IndicatorViewModel(androidx.lifecycle.P_2(mapOf(extras.ViewModelExtras.ROUTE_KEY to IndicatorDetail(id))),
            Za.CredentialViewModelHolder(i8.Koin.of(koin).c.d))
        val shown = show { IndicatorDetailScreen.show(detail, it as g0.q_2, 0) }
        assertEquals(listOf("Girls", "Girls enrolled", "SELECT 1 AS value"), await { texts(shown).takeIf { it.isNotEmpty() } })
        val commands = mutableListOf<Any>()
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { detail._navCommandFlow.collect { commands += it } }
        detail._appUiState.value.actionBarButtonState!!.onClick()
        edit(((commands.single() as NavigateCommand).route as IndicatorEdit).indicatorId, "Girls today")
        assertEquals("Girls today", await { runBlocking { school.indicatorDataSource.findById(id) }?.takeIf { it.name != "Girls" } }.name)
        await { texts(shown).takeIf { "Girls today" in it } }
        db.close()
    }

    private fun show(content: (Any?) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> content(composer) })
        activity.setContentView(view)
        idle()
        return view
    }

    private fun texts(view: View): List<String> = when (view) {
        is EditText -> emptyList()
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> await(read: () -> T?): T {
        repeat(1000) { idle(); read()?.let { return it }; Thread.sleep(10) }
        error("timed out")
    }

    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
}
