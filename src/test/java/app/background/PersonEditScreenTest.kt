package app.background

import android.app.Activity
import android.view.View
import androidx.lifecycle.P_2
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.navigation.PersonDetail
import app.navigation.PersonEdit
import app.person.PersonListUiState
import app.person.sync.PersonRepositoryImpl
import app.personlist.PersonListScreen
import datasource.PersonQuery
import extras.ViewModelExtras
import loading.CredentialTaskFactory
import loading.DataLayerParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import world.respect.await
import world.respect.fields
import world.respect.idleUntil
import world.respect.pick
import world.respect.show
import world.respect.texts
import world.respect.type

/** The person edit and detail screens over their view models (as the destinations show them), with a school database. */
@RunWith(RobolectricTestRunner::class)
class PersonEditScreenTest {
    private val db = Room.databaseBuilder(File.createTempFile("school", ".db").also { it.delete() }.absolutePath) {
        DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
    }.setDriver(AndroidSQLiteDriver()).build()
    private val persons = PersonRepositoryImpl(db, UidResolver(Xa.UidRepository()), DataLayerParams())
    private val koin = koinApplication {
        modules(module {
            scope(named("school")) {
                scoped<I9.v_2> { object : I9.v_2 { override fun getPersonDataSource() = persons } }
                scoped { ub.c_2() }
            }
        })
    }.koin
    private val schoolScope = i8.Koin.of(koin).c.of(koin.createScope("school-1", named("school")))
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private lateinit var view: View
    private var viewModel = open(null)
    private val save = { ((viewModel.screenState.value as Ib.d_2).actionBarButton as Ib.a_2).onClick.invoke() }

    /** The edit screen of the person with this id (null: a new person). */
    private fun open(guid: String?): PersonEditViewModel {
        val viewModel = PersonEditViewModel(
            P_2(mapOf(ViewModelExtras.ROUTE_KEY to PersonEdit(guid, null, null))), object : Za.m_2 { override fun h() = schoolScope },
            v7.d_2.d, object : qb.c_2 {}, object : navigation.w0_2 {}, object : xb.a_2 {}, object : navigation.w0_2 {},
        )
        view = show(activity) { composer -> PersonEditScreen.show(viewModel, composer, 1) }
        idleUntil { view.fields().isNotEmpty() }
        return viewModel
    }

    @After
    fun close() = db.close()

    @Test
    fun personAddedThroughTheScreenShowsInTheListAndIsEdited() {
        view.type(0, "Ann")
        view.type(1, "Lee")
        view.pick("Female")
        view.pick("Teacher")
        save()
        idleUntil { viewModel.navCommand.replayCache.isNotEmpty() }
        assertTrue(showsInList("Ann Lee"))

        // it opens in its detail screen
        val guid = ((viewModel.navCommand.replayCache.single() as app.navigation.NavigateCommand).route as PersonDetail).guid
        val detail = app.persondetail.PersonDetailViewModel(P_2(mapOf(ViewModelExtras.ROUTE_KEY to PersonDetail(guid))),
            object : holders.CredentialViewModelHolder { override fun h() = schoolScope })
        view = show(activity) { composer -> app.persondetail.PersonDetailScreen.show(detail, composer, 1) }
        view.await { texts().containsAll(listOf("Ann Lee", "Female", "Teacher")) }

        // opened again by its id, the person is edited and the list shows the change
        viewModel = open(guid)
        assertEquals("Ann", view.fields()[0].text.toString())
        view.type(0, "Anna")
        save()
        idleUntil { viewModel.navCommand.replayCache.isNotEmpty() }
        assertTrue(viewModel.navCommand.replayCache.single() is app.navigation.NavCommand.PopUp)
        assertTrue(showsInList("Anna Lee"))
    }

    private fun showsInList(name: String): Boolean {
        val state = PersonListUiState(persons.listAsStage(CredentialTaskFactory(), PersonQuery()), false, null)
        view = show(activity) { composer -> PersonListScreen.show(state, { null }, { null }, { null }, composer, 1) }
        return idleUntil { name in view.texts() }
    }
}
