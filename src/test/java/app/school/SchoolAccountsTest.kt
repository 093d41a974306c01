package app.school

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.auth.encryptPassword
import app.security.generateSalt
import app.data.InviteRedeemer
import app.data.ProfileSpec
import app.factory.DatabaseProvider
import directory.BraveZoEntryDataSource
import entities.PersonPassword
import etag.EtagHttpSource
import hashing.HashFactoryHolder
import hashing.UrlHasher
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.PersonPasskey
import profile.Profile
import repository.PasskeyQuery
import repository.PasswordQuery
import school.LocalSchoolServer
import session.SessionCredentials
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SchoolAccountsTest {
    private val server = LocalSchoolServer()
    private val client = server.httpClient()
    private val school = Url("http://localhost/")
    private val directory = BraveZoEntryDataSource(client)
    /**
     * Built on first use; JUnit makes a new test instance for each test, so each test gets its own
     * database.
     */
    private val store by lazy {
        val file = File.createTempFile("app", ".db").also { it.delete() }
        val db = Room.databaseBuilder(file.absolutePath) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
        EtagHttpSource(db, UrlHasher(), HashFactoryHolder())
    }

    /**
     * Makes a new password flow on each call, whose client and credentials both carry the given
     * username and password.
     */
    private fun passwords(username: String, password: String) = SessionCredentials(username, password).let {
        SchoolPersonPasswordFlow(school, directory, server.httpClient(it), it, store)
    }

    private suspend fun signUp(guid: String, username: String, password: String) {
        // Only the hash and salt, made from the guid, the password and a fresh salt, are synced;
        // the password itself is not in the entry.
        val auth = encryptPassword(guid, password, generateSalt())
        passwords(username, password).syncEntries(listOf(PersonPassword(guid, username, auth.hash, auth.salt)))
    }

    private suspend fun signIn(guid: String, username: String, password: String) =
        passwords(username, password).createPasswordFlow(Profile(guid), PasswordQuery(guid)).first() as List<*>

    @Test
    fun redeemedInviteMakesAnAccountOnce() = runBlocking {
        server.addInvite("INV-7", "STUDENT")
        val spec = ProfileSpec(JsonObject(mapOf(
            "code" to JsonPrimitive("INV-7"), "username" to JsonPrimitive("bo"), "password" to JsonPrimitive("pw-bo"),
        )))

        val response = InviteRedeemer(school, client).redeemInvite(spec)

        assertEquals("STUDENT", response.role)
        // Signing in as bo with the password from the invite must find exactly one entry.
        assertEquals(1, signIn(response.personGuid, "bo", "pw-bo").size)
        // Redeeming the same code a second time must fail, so one invite makes at most one
        // account.
        assertTrue(runCatching { InviteRedeemer(school, client).redeemInvite(spec) }.isFailure)
    }

    @Test
    fun passkeyListShowsRevokedOnlyWhenAsked() = runBlocking {
        // The passkey session below uses the username and password signed up here.
        signUp("guid-cy", "cy", "pw-cy")
        val session = SessionCredentials("cy", "pw-cy")
        val passkeys = SchoolPersonPasskeyFlow(school, directory, server.httpClient(session), session, store)
        fun passkey(id: String, revoked: Boolean) = PersonPasskey(
            "guid-cy", instantOf(1000), instantOf(1000), null, null, null, id, null, null, revoked, "Phone $id",
            instantOf(1000), null, null, null, null,
        )
        passkeys.syncEntries(listOf(passkey("k1", false), passkey("k2", true)))

        // Asking without revoked keys leaves only k1; asking with them gives both.
        assertEquals(listOf("k1"), (passkeys.createFlow(PasskeyQuery(false)).first() as List<*>).map { (it as PersonPasskey).credentialId })
        assertEquals(2, (passkeys.createFlow(PasskeyQuery(true)).first() as List<*>).size)
    }
}
