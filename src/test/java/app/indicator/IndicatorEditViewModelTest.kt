package app.indicator

import I9.ValueHolder
import android.os.Looper
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.navigation.IndicatorEdit
import app.runtime.CredentialViewModelHolder
import app.uistate.BraveZoEditScreenState
import kotlinx.coroutines.runBlocking
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import person.Publisher
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class IndicatorEditViewModelTest {

    @Test
    fun newIndicatorIsSavedAndOpensAgainForEditing() {
        val db = Room.databaseBuilder(kotlin.io.path.createTempDirectory().resolve("school.db").toString()) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val school = ValueHolder(db)
        val koin = koinApplication { modules(module { single { school }; single { app.uid.UidGenerator() } }) }.koin
        val holder = CredentialViewModelHolder(i8.Koin.of(koin).c.d)
        fun open(id: String?) = IndicatorEditViewModel(
            androidx.lifecycle.P_2(mapOf(extras.ViewModelExtras.ROUTE_KEY to IndicatorEdit(id))), holder, v7.d_2.d,
        )
        fun <T> await(read: () -> T?): T {
            repeat(1000) { shadowOf(Looper.getMainLooper()).idle(); read()?.let { return it }; Thread.sleep(10) }
            error("timed out")
        }
        fun indicatorOf(vm: IndicatorEditViewModel) =
            ((vm.uiState.value as IndicatorEditUiState).indicatorData as? FeedEntry<*>)?.data as Publisher?

        val viewModel = open(null)
        val blank = await { indicatorOf(viewModel) }
        assertEquals(viewModel.sessionId, blank.indicatorId)
        val named = Publisher.`copy$default`(blank, null, "Attendance", null, "SELECT 1 AS value", 21)
        viewModel.uiState.value = IndicatorEditUiState.copy(viewModel.uiState.value as IndicatorEditUiState, FeedEntry(named), null, 16)
        (viewModel.appUiState.value as BraveZoEditScreenState).actionBarButton.onClick.invoke()

        val stored = await { runBlocking { school.indicatorDataSource.findById(blank.indicatorId) } }
        assertEquals(named, stored)
        val reopened = open(blank.indicatorId)
        assertEquals(named, await { indicatorOf(reopened) })
        db.close()
    }
}
