// Stand-in for a school's server (outside code): a local Ktor MockEngine handler that keeps accounts (passwords),
// passkeys, app setups and invites in memory and answers the school endpoints the app calls.
package school

import app.auth.encryptPassword
import entities.PersonPassword
import entities.SchoolAppSetup
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import io.ktor.http.hostWithPort
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.decodeBase64String
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import person.PersonPasskey
import person.PersonPasskeySerializer
import session.SessionCredentials
import world.respect.shared.domain.account.AuthResponse
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** Serves a school link whose host is [host] (setting `respect.school.host`, default localhost). */
class LocalSchoolServer(val host: String = System.getProperty("respect.school.host", "localhost")) {
    val passwords = ConcurrentHashMap<String, PersonPassword>()
    val passkeys = CopyOnWriteArrayList<PersonPasskey>()
    val setups = CopyOnWriteArrayList<SchoolAppSetup>()
    /** Invites by code, each the role it joins as: from the setting `respect.school.invites` (`CODE=ROLE,CODE=ROLE`). */
    val invites = ConcurrentHashMap(System.getProperty("respect.school.invites", "").split(',')
        .map { it.split('=', limit = 2) }.filter { it.size == 2 }.associate { (code, role) -> code.trim() to role.trim() })
    /** The school's name in its directory entry (setting `respect.school.name`); renaming it changes the entry. */
    @Volatile var name: String = System.getProperty("respect.school.name", "Local school")
        set(value) { field = value; changed = java.time.Instant.now().toString() }
    /** When the directory entry last changed: the server's start, then each rename. */
    @Volatile private var changed = java.time.Instant.now().toString()

    val engine = MockEngine { request -> handle(request) }
    /** The school's passkey service (its sign-up and sign-in options, sign-up and sign-in), on [passkeys]. */
    private val passkeyService = PasskeyService(this)

    /** An invite a person can redeem once with [code], joining as [role]. */
    fun addInvite(code: String, role: String) {
        invites[code] = role
    }

    /** A client that reaches this server; with [session], each request is signed in as that account. */
    fun httpClient(session: SessionCredentials? = null): HttpClient = HttpClient(engine) {
        install(ContentNegotiation) { json(json) }
        if (session != null) defaultRequest { basicAuth(session.username, session.password) }
    }

    private suspend fun MockRequestHandleScope.handle(request: HttpRequestData) = run {
        val url = request.url
        val path = url.encodedPath.trimStart('/')
        val api = "api/school/respect/"
        val user = signedIn(request)
        when {
            url.host != host -> answer(HttpStatusCode.NotFound)
            path == ".well-known/respect-school.json" -> {
                val base = "${url.protocol.name}://${url.hostWithPort}/"
                val entry = mapOf("name" to name, "self" to base, "xapi" to "${base}api/xapi/", "oneRoster" to "${base}api/oneroster/",
                    "respectExt" to "$base$api", "rpId" to url.host, "lastModified" to changed, "stored" to changed)
                answer(HttpStatusCode.OK, json.encodeToString(entry))
            }
            path == api + "invite/redeem" -> {
                val spec = json.parseToJsonElement(text(request)).jsonObject
                val field = { name: String -> spec[name]?.jsonPrimitive?.content }
                val role = field("code")?.let { invites.remove(it) }
                val username = field("username")
                if (role == null || username == null || passwords.containsKey(username)) {
                    answer(HttpStatusCode.BadRequest)
                } else {
                    val guid = UUID.randomUUID().toString()
                    val salt = UUID.randomUUID().toString()
                    val auth = encryptPassword(guid, field("password") ?: "", salt)
                    passwords[username] = PersonPassword(guid, username, auth.hash, salt)
                    answer(HttpStatusCode.OK, json.encodeToString(AuthResponse.serializer(), AuthResponse(guid, username, role)))
                }
            }
            path == api + "invite/info" -> url.parameters["code"]?.let { code -> invites[code]?.let { inviteInfo(code, it) } }
                ?.let { answer(HttpStatusCode.OK, json.encodeToString(it)) } ?: answer(HttpStatusCode.NotFound)
            path == api + "personpassword" && request.method == HttpMethod.Post -> {
                val entries = json.decodeFromString(ListSerializer(PersonPassword.serializer()), text(request))
                // A new username makes an account; an existing one is changed only by its own signed-in person.
                if (entries.any { passwords[it.username] != null && passwords[it.username]?.personGuid != user?.personGuid }) {
                    answer(HttpStatusCode.Forbidden)
                } else {
                    entries.forEach { passwords[it.username] = it }
                    answer(HttpStatusCode.NoContent)
                }
            }
            path.startsWith(api + "passkey/") -> passkeyService.answer(path.removePrefix(api + "passkey/"), url, text(request))
                ?.let { (status, body) -> answer(status, body) } ?: answer(HttpStatusCode.NotFound)
            user == null -> answer(HttpStatusCode.Unauthorized)
            path == api + "personpassword" -> {
                val guid = url.parameters["localUserId"] ?: user.personGuid
                list(PersonPassword.serializer(), passwords.values.filter { it.personGuid == guid })
            }
            path == api + "personpasskey" && request.method == HttpMethod.Post -> {
                val entries = json.decodeFromString(ListSerializer(passkeySerializer), text(request))
                entries.forEach { entry -> passkeys.removeIf { it.credentialId == entry.credentialId } }
                passkeys.addAll(entries)
                answer(HttpStatusCode.NoContent)
            }
            path == api + "personpasskey" -> {
                val includeRevoked = url.parameters["includeRevoked"] == "true"
                list(passkeySerializer, passkeys.filter { it.personGuid == user.personGuid && (includeRevoked || !it.isRevoked) })
            }
            path == api + "schoolappsetup" && request.method == HttpMethod.Post -> {
                setups.addAll(json.decodeFromString(ListSerializer(SchoolAppSetup.serializer()), text(request)))
                answer(HttpStatusCode.NoContent)
            }
            path == api + "schoolappsetup" -> list(SchoolAppSetup.serializer(), setups.toList())
            else -> answer(HttpStatusCode.NotFound)
        }
    }

    /** An invite's info: the school's name, the role it joins as, its code and its kind (a teacher's or another). */
    private fun inviteInfo(code: String, role: String) = mapOf("title" to name, "subtitle" to role, "body" to code,
        "meta" to if (role.endsWith("TEACHER")) "TEACHER" else "STUDENT_OR_PARENT")

    /** The account a request's Basic credentials sign in to, or null when they match none. */
    private fun signedIn(request: HttpRequestData): PersonPassword? {
        val header = request.headers[HttpHeaders.Authorization]?.removePrefix("Basic ") ?: return null
        val (username, password) = header.decodeBase64String().split(":", limit = 2).takeIf { it.size == 2 } ?: return null
        val stored = passwords[username] ?: return null
        return stored.takeIf { encryptPassword(it.personGuid, password, it.salt).hash == it.hash }
    }

    private fun text(request: HttpRequestData): String = when (val body = request.body) {
        is OutgoingContent.ByteArrayContent -> body.bytes().decodeToString()
        else -> ""
    }

    private fun <T> MockRequestHandleScope.list(serializer: KSerializer<T>, entries: List<T>) =
        answer(HttpStatusCode.OK, json.encodeToString(ListSerializer(serializer), entries))

    private fun MockRequestHandleScope.answer(status: HttpStatusCode, body: String = "") =
        respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))

    companion object {
        @Suppress("UNCHECKED_CAST")
        val passkeySerializer = PersonPasskeySerializer.INSTANCE as KSerializer<PersonPasskey>

        /** The app's JSON for school requests: PersonPasskey goes through its generated serializer. */
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            serializersModule = SerializersModule { contextual(PersonPasskey::class, passkeySerializer) }
        }
    }
}
