package app.background

import androidx.lifecycle.P_2
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.navigation.NavigateCommand
import app.navigation.PersonDetail
import app.navigation.PersonEdit
import app.person.sync.PersonRepositoryImpl
import extras.ViewModelExtras
import kotlinx.coroutines.runBlocking
import loading.CredentialTaskFactory
import loading.DataLayerParams
import loading.FeedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import person.Person
import person.PersonGender2
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import world.respect.idle
import world.respect.idleUntil

@RunWith(RobolectricTestRunner::class)
class PersonEditViewModelTest {

    @Test
    fun newPersonIsValidatedThenStored() = runBlocking {
        val file = File.createTempFile("school", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val persons = PersonRepositoryImpl(db, UidResolver(Xa.UidRepository()), DataLayerParams())
        val koin = koinApplication {
            modules(module {
                scope(named("school")) {
                    scoped<I9.v_2> { object : I9.v_2 { override fun getPersonDataSource() = persons } }
                    scoped { ub.c_2() }
                }
            })
        }.koin
        val schoolScope = i8.Koin.of(koin).c.of(koin.createScope("school-1", named("school")))
        val handle = P_2(mapOf(ViewModelExtras.ROUTE_KEY to PersonEdit(null, null, "teacher")))
        val viewModel = PersonEditViewModel(
            handle, object : Za.m_2 { override fun h() = schoolScope }, v7.d_2.d, object : qb.c_2 {},
            object : navigation.w0_2 {}, object : xb.a_2 {}, object : navigation.w0_2 {},
        )
        idle()

        val blank = viewModel.uiState.value as PersonEditUiState
        val newPerson = (blank.person as FeedEntry<*>).data as Person
        assertEquals(person.PersonRoleEnum.TEACHER, blank.filterByRole)

        // Saving with the required fields empty shows the required-field message at each
        val save = (viewModel.screenState.value as Ib.d_2).actionBarButton as Ib.a_2
        save.onClick.invoke()
        val refused = viewModel.uiState.value as PersonEditUiState
        assertNotNull(refused.firstNameError)
        assertNotNull(refused.lastNameError)
        assertNotNull(refused.genderError)

        val filled = Person.`copy$default`(newPerson, null, null, null, "Ann", "Lee", PersonGender2.FEMALE,
            null, null, null, null, null, 2031772)
        viewModel.uiState.value = PersonEditUiState.copy(refused, FeedEntry<Person>(filled), null, null, false,
            null, null, null, null, null, null, null, 0xc7e)
        save.onClick.invoke()
        idleUntil { viewModel.navCommand.replayCache.isNotEmpty() }

        val stored = (persons.findByGuid(CredentialTaskFactory(), newPerson.guid) as FeedEntry<Person>).data
        assertEquals("Ann", stored.givenName)
        assertNull((viewModel.uiState.value as PersonEditUiState).firstNameError)
        val next = viewModel.navCommand.replayCache.single() as NavigateCommand
        assertEquals(newPerson.guid, (next.route as PersonDetail).guid)
        db.close()
    }
}
