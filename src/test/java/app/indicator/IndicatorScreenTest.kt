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
import app.navigation.IndicatorEdit
import app.runtime.CredentialViewModelHolder
import app.uistate.BraveZoEditScreenState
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
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = T0.j0_2(activity)
            view.setContent({ composer: Any?, _: Any? -> IndicatorUi.IndicatorScreen(viewModel, composer as composition.Composer, 0) })
            activity.setContentView(view)
            await { fields(view).takeIf { it.size == 3 && (id == null || it[0].text.isNotEmpty()) } }
                .zip(values).forEach { (field, value) -> field.setText(value); idle() }
            (viewModel.appUiState.value as BraveZoEditScreenState).actionBarButton.onClick.invoke()
            return viewModel.sessionId
        }

        val id = edit(null, "Girls", "Girls enrolled", "SELECT 1 AS value")
        assertEquals(Publisher(id, "Girls", "Girls enrolled", "", "SELECT 1 AS value"),
            await { runBlocking { school.indicatorDataSource.findById(id) } })
        edit(id, "Girls today")
        assertEquals("Girls today", await { runBlocking { school.indicatorDataSource.findById(id) }?.takeIf { it.name != "Girls" } }.name)
        db.close()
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
