/*
 * Drives AssignmentEditViewModel for a new assignment, over a Room school database on a temp file.
 * A hand-built Koin application supplies a "school" scope holding an assignment source over that
 * database, an IdService and the database itself. The test waits for the blank assignment, presses
 * save and expects a name error. It then puts a titled assignment with one class label into the UI
 * state and saves again. Finally it checks that the stored assignment has the title and that the
 * one navigation command leads to that assignment's detail.
 */
package assignment

import androidx.lifecycle.P_2
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.navigation.AssignmentDetail
import app.navigation.AssignmentEdit
import app.navigation.NavigateCommand
import app.paging.api.AssignmentDataSource
import app.paging.api.AssignmentQuery
import app.person.AssignmentModel
import app.person.sync.AssignmentLocalDataSource
import extras.ViewModelExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import loading.CredentialTaskFactory
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import world.respect.idleUntil

@RunWith(RobolectricTestRunner::class)
class AssignmentEditViewModelTest {

    @Test
    fun newAssignmentNeedsATitleThenIsStored() = runBlocking {
        val db = Room.databaseBuilder(File.createTempFile("school", ".db").also { it.delete() }.absolutePath) {
            DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
        }.setDriver(AndroidSQLiteDriver()).build()
        val local = AssignmentLocalDataSource(db)
        // the school's assignments as the screen's data layer hands them on (stored in the school database)
        val assignments = object : AssignmentDataSource {
            override suspend fun fetchAssignment(query: CredentialTaskFactory, guidKey: String) = local.fetchAssignment(query, guidKey)
            override fun observeGuid(guid: String): Flow<AssignmentModel?> = local.observeGuid(guid)
            override fun listPaged(source: CredentialTaskFactory, query: AssignmentQuery) = TODO()
            override suspend fun recordChanges(models: List<AssignmentModel>) = local.recordChanges(models)
        }
        // An isolated Koin application rather than the global one; its scoped definitions resolve
        // only in a scope made with the "school" qualifier.
        val koin = koinApplication {
            modules(module {
                scope(named("school")) {
                    scoped<domain.ValueHolder> { object : domain.ValueHolder { override fun getAssignmentDataSource() = assignments } }
                    scoped { ids.IdService() }
                    scoped { db }
                }
                single(di.AppKoinModules.NAV_RESULTS) { Z6.n_2.c(null) as Z6.f0_2<*> }
            })
        }.koin
        val schoolScope = i8.Koin.of(koin).c.of(koin.createScope("school-1", named("school")))
        // The saved state holds the edit route under ROUTE_KEY, with a null first argument.
        val handle = P_2(mapOf(ViewModelExtras.ROUTE_KEY to AssignmentEdit(null, 1, null)))
        val viewModel = AssignmentEditViewModel(
            handle, object : holders.CredentialViewModelHolder { override fun h() = schoolScope },
            jsonformat.Json.Default, app.navigation.EventBuffer(), object : domain.CredentialServiceLocator {},
        )
        // Save is pressed only after the view model has produced its blank assignment.
        idleUntil { AssignmentLoadTask.assignmentOf(viewModel) != null }

        val save = (viewModel.screenState.value as screen.SchoolDirectoryEditScreenState).actionBarButton as screen.ActionButton
        save.onClick.invoke()
        val refused = viewModel.uiStateFlow.value as AssignmentEditUiState
        assertNotNull(refused.nameError)

        val blank = AssignmentLoadTask.assignmentOf(viewModel)!!
        // Replaces the UI state, starting from the refused one, with one whose entry is the blank
        // assignment given a title and one CLASS label.
        viewModel.uiStateFlow.value = AssignmentEditUiState.copy(refused,
            FeedEntry<AssignmentModel>(blank.copy(title = "Fractions", labels = listOf(person.RoleEntry(person.RoleType.CLASS, "c-1")))),
            null, null, null, null, null, 0x3e)
        save.onClick.invoke()
        // The stored data is checked only after a navigation command has been emitted.
        idleUntil { viewModel.navCommand.replayCache.isNotEmpty() }

        val stored = (local.fetchAssignment(CredentialTaskFactory(), blank.guid) as FeedEntry<AssignmentModel>).data
        assertEquals("Fractions", stored.title)
        // There must be exactly one navigation command, and its detail route names the stored
        // assignment's guid.
        val next = viewModel.navCommand.replayCache.single() as NavigateCommand
        assertEquals(blank.guid, (next.route as AssignmentDetail).uid)
        db.close()
    }
}
