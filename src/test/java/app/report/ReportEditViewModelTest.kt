package app.report

import I9.ValueHolder
import Ka.IndicatorSelection
import Za.CredentialViewModelHolder
import android.os.Looper
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.navigation.EventBuffer
import app.navigation.NavResult
import app.navigation.ReportEdit
import app.reportviewmodel.ReportEditUiState
import app.reportviewmodel.ReportEditViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loading.CredentialTaskFactory
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reportmodel.ReportOptions
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.school.model.Report

@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {

    @Test
    fun filterResultNarrowsTheSeriesAndSaveStoresTheReport() {
        val db = Room.databaseBuilder(kotlin.io.path.createTempDirectory().resolve("school.db").toString()) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val school = ValueHolder(db)
        val koin = koinApplication { modules(module { single { school }; single { ub.UidFactory() } }) }.koin
        val scope = i8.Koin.of(koin).c.d
        val results = EventBuffer()
        val handle = androidx.lifecycle.P_2(mapOf(extras.ViewModelExtras.ROUTE_KEY to ReportEdit(null as String?)))
        val viewModel = ReportEditViewModel(handle, CredentialViewModelHolder(scope), Json, results)
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        // The view model's work hops to the database's threads and back to the main looper.
        fun <T> await(read: () -> T?): T {
            repeat(200) { idle(); read()?.let { return it }; Thread.sleep(10) }
            error("timed out")
        }
        fun state() = viewModel.state.value as ReportEditUiState
        val series = await { state().reportOptions.series.singleOrNull() }
        val femaleOnly = ReportCondition(7, ReportField.GENDER, ReportOperator.EQUALS, "2")
        results.channel.tryEmit(NavResult("report_filter_result", 1, IndicatorSelection(series.seriesId, femaleOnly)))
        idle()
        assertEquals(listOf(femaleOnly), state().reportOptions.series.single().conditions)

        viewModel.saveOptions(ReportOptions.copy(state().reportOptions, "Girls", null, null, null, 14))
        idle()
        await { viewModel._appUiState.value.actionBarButtonState }.onClick()
        val stored = await {
            runBlocking { school.reportDataSource.findByGuid(CredentialTaskFactory(), viewModel.reportTitle) as? FeedEntry<Report> }
        }
        assertEquals("Girls", stored.data.title)
        assertEquals(listOf(femaleOnly), stored.data.reportOptions.series.single().conditions)
        db.close()
    }
}
