package app.report

import I9.ValueHolder
import Za.CredentialViewModelHolder
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.navigation.EventBuffer
import app.navigation.NavigateCommand
import app.navigation.ReportDetail
import app.person.sync.PersonRepositoryImpl
import app.reportviewmodel.ReportEditScreen
import app.reportviewmodel.ReportEditViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loading.DataLayerParams
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import person.OpdsStatusEnum
import person.Person
import person.PersonGender2
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {

    @Test
    fun aFilterAndXAxisChosenInTheEditorNarrowTheChart() {
        val db = Room.databaseBuilder(kotlin.io.path.createTempDirectory().resolve("school.db").toString()) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val now = System.currentTimeMillis()
        runBlocking {
            PersonRepositoryImpl(db, UidResolver(Xa.UidRepository()), DataLayerParams()).store(listOf("ann" to PersonGender2.FEMALE, "bea" to PersonGender2.FEMALE, "carl" to PersonGender2.MALE).map { (it, gender) ->
                Person("guid-$it", true, OpdsStatusEnum.ACTIVE, instantOf(now), instantOf(now), null, null, it, it, "Lee",
                    null, gender, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null)
            })
        }
        val school = ValueHolder(db)
        val koin = koinApplication { modules(module { single { school }; single { ub.UidFactory() } }) }.koin
        val scope = i8.Koin.of(koin).c.d
        // A report of the people stored, per day (the editor's path to it is ReportsStartTest's).
        runBlocking {
            school.indicatorDataSource.initializeDefaultIndicators { "people" }
            val series = reportmodel.ReportSeriesOptions(seriesId = 1, yAxis = school.indicatorDataSource.findById("people"))
            school.reportDataSource.store(world.respect.datalayer.school.model.Report("r1", "Girls",
                reportmodel.ReportOptions(title = "Girls", series = listOf(series)), kotlinx.datetime.Instant.fromEpochMilliseconds(now)))
        }
        val commands = mutableListOf<Any>()
        val report = ReportViewModel(handle(ReportDetail("r1")), CredentialViewModelHolder(scope))
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { report._navCommandFlow.collect { commands += it } }
        val chart = show { ReportDetailScreen.show(report, it, 1) }
        assertEquals("${LocalDate.now()} : 3.0", await { texts(chart).lastOrNull()?.takeIf { it.endsWith("3.0") } })

        // Edit from the detail's app bar: the stored report opens in the editor, gets an x axis (gender) and a filter.
        await { report._appUiState.value.actionBarButtonState }.onClick()
        val results = EventBuffer()
        val reopened = ReportEditViewModel(handle((commands.last() as NavigateCommand).route), CredentialViewModelHolder(scope), Json, results)
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { reopened._navCommandFlow.collect { commands += it } }
        val edit2 = show { ReportEditScreen.show(reopened, it, 1) }
        await { all<EditText>(edit2).firstOrNull()?.takeIf { it.text.toString() == "Girls" } }.setText("Girls by gender")
        idle()
        choose(edit2, "GENDER")
        // A filter (gender = 2) made on the filter screen comes back to the series.
        (all<TextView>(edit2).first { it.text.toString() == "Add filter" }.parent as View).performClick()
        val filter = ReportFilterViewModel(handle((commands.last() as NavigateCommand).route), results)
        all<EditText>(show { ReportFilterScreen.show(filter, it, 1) }).single().setText("2")
        idle()
        filter._appUiState.value.actionBarButtonState!!.onClick()
        await { texts(edit2).takeIf { "GENDER = 2" in it } }
        await { reopened._appUiState.value.actionBarButtonState }.onClick()
        await { report.uiState.value.report?.title?.takeIf { it == "Girls by gender" } }
        assertEquals(listOf("People", "2 : 2.0"), await { texts(chart).takeIf { "2 : 2.0" in it } })
        db.close()
    }

    private fun handle(route: Any) = androidx.lifecycle.P_2(mapOf(extras.ViewModelExtras.ROUTE_KEY to route))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> await(read: () -> T?): T {
        repeat(1000) { idle(); read()?.let { return it }; Thread.sleep(10) }
        error("timed out")
    }

    private fun show(content: (g0.q_2) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = T0.j0_2(activity)
        view.setContent({ composer: Any?, _: Any? -> content(composer as g0.q_2) })
        activity.setContentView(view)
        idle()
        return view
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private inline fun <reified V : View> all(view: View): List<V> = views(view).filterIsInstance<V>()

    /** Presses the radio button the text shows beside. */
    private fun choose(view: View, text: String) {
        val all = views(view)
        (all[all.indexOfFirst { it is TextView && it !is RadioButton && it.text.toString() == text } - 1] as RadioButton).performClick()
        idle()
    }

    private fun texts(view: View) = all<TextView>(view).filter { it !is EditText && it !is RadioButton }.map { it.text.toString() }
}
