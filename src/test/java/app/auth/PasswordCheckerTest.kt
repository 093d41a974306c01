/*
 * Checks password sign-in against a real Room school database kept in a temporary file. A person
 * row and an encrypted password record are stored first, and only then is PasswordChecker built
 * over that database, because checkPassword finds the username there. Three credentials are then
 * tried. The right password returns the stored person. A wrong password for a known username
 * throws InvalidAccountException. An unknown username throws IllegalArgumentException instead, so
 * the two failures can be told apart.
 */
package app.auth

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.config.AppConfig
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.person.sync.toEntities
import kotlinx.coroutines.runBlocking
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.OpdsStatusEnum
import person.Person
import person.PersonGender2
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PasswordCheckerTest {

    @Test
    fun acceptsTheRightPasswordAndRefusesAWrongOne() = runBlocking {
        // createTempFile returns a unique path, and deleting the file at once leaves that path
        // free for Room to create a fresh database there.
        val file = File.createTempFile("school", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        val uidResolver = UidResolver(Xa.UidRepository())
        val guid = "guid-bob"
        val bob = Person(
            guid, true, OpdsStatusEnum.ACTIVE, instantOf(1000), instantOf(1000), null, null,
            "bob", "Bob", "Ray", null, PersonGender2.MALE, null, null, null, null,
            listOf(PersonRoleEntry(true, PersonRole.TEACHER)), emptyList<String>(), null, null, null,
        )
        // The person row must exist before the auth record, since the checker looks the username
        // up in the person data before it compares any password.
        db.getPersonEntityDao().upsert(bob.toEntities(uidResolver).person)
        // Stored as the change-password screen stores it.
        db.personAuthDao().upsertList(listOf(encryptPassword(guid, "correct horse", "salt-123")))
        val checker = PasswordChecker(db, AppConfig(), uidResolver)

        assertEquals(guid, checker.checkPassword(PasswordCredential("bob", "correct horse")).person.guid)
        // assertThrows takes a plain lambda, so each suspend call runs inside its own nested
        // runBlocking.
        assertThrows(InvalidAccountException::class.java) {
            runBlocking { checker.checkPassword(PasswordCredential("bob", "wrong horse")) }
        }
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { checker.checkPassword(PasswordCredential("nobody", "correct horse")) }
        }
        db.close()
    }
}
