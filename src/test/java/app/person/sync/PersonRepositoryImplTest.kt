/*
 * Checks that a Person written by PersonRepositoryImpl outlives its Room connection. It is stored
 * in a school database on a temp file, the database is closed, and a new repository over the
 * reopened file finds the person by guid. Name, username, gender, roles and related-person uids
 * must come back as stored, and an unknown guid must give NoDataLoadedState.
 */
package app.person.sync

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.model.PersonRole
import app.model.PersonRoleEntry
import kotlinx.coroutines.runBlocking
import loading.CredentialTaskFactory
import loading.DataLayerParams
import loading.FeedEntry
import loading.NoDataLoadedState
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.OpdsStatusEnum
import person.Person
import person.PersonGender2
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonRepositoryImplTest {

    @Test
    fun storedPersonIsReadBackFromAFreshDatabase() = runBlocking {
        // Only the unique temp path is kept; the file is deleted so that Room makes the database
        // at that path itself.
        val file = File.createTempFile("school", ".db").also { it.delete() }
        // Each call opens the same file, so the second connection sees what the first one wrote.
        fun open() = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val uidResolver = UidResolver(Xa.UidRepository())
        val person = Person(
            "guid-ann", true, OpdsStatusEnum.ACTIVE, instantOf(1000), instantOf(1000), null, null,
            "ann", "Ann", "Lee", null, PersonGender2.FEMALE, null, null, null, null,
            listOf(PersonRoleEntry(true, PersonRole.STUDENT)), listOf("guid-parent"), null,
            "ann@school.test", null,
        )

        val db = open()
        PersonRepositoryImpl(db, uidResolver, DataLayerParams()).store(listOf(person))
        // Closing first means the later read goes through a fresh connection, not through state
        // this one still holds.
        db.close()

        val freshDb = open()
        val repository = PersonRepositoryImpl(freshDb, uidResolver, DataLayerParams())
        // A hit comes back as a FeedEntry that carries the Person.
        val loaded = (repository.findByGuid(CredentialTaskFactory(), "guid-ann") as FeedEntry<Person>).data
        assertEquals("Ann", loaded.givenName)
        assertEquals("ann", loaded.username)
        assertEquals(PersonGender2.FEMALE, loaded.gender)
        assertEquals(listOf(PersonRoleEntry(true, PersonRole.STUDENT)), loaded.roles)
        assertEquals(listOf("guid-parent"), loaded.relatedPersonUids)
        assertTrue(repository.findByGuid(CredentialTaskFactory(), "guid-other") is NoDataLoadedState)
        freshDb.close()
    }
}
