// Part of the school server stand-in (LocalSchoolServer): the school's passkey service. It answers the options of a
// passkey sign-up (a new person and a challenge) and of a sign-in (a challenge), stores a created passkey with its person
// in the server's passkeys, and accepts a sign-in whose signature the passkey's stored public key verifies (the JDK's
// java.security); a revoked passkey signs in no more. A person signed up or in gets a session secret, kept as the
// password of the username that is its guid, so the school's other endpoints sign its requests in as a password's.
package school

import app.auth.encryptPassword
import app.passkey.model.PublicKeyCredentialParameters
import entities.PersonPassword
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import person.PersonPasskey
import world.respect.shared.domain.account.AuthResponse
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class PasskeyService(private val server: LocalSchoolServer) {
    /** Challenges handed out and not used yet: a sign-up's to the new person's guid, a sign-in's to "". */
    private val challenges = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    /** The answer (status, JSON) to a request for [path] under the school API's passkey/, or null when none is served there. */
    fun answer(path: String, url: Url, body: String): Pair<HttpStatusCode, String>? = when (path) {
        "create-options" -> HttpStatusCode.OK to createOptions(url.host).toString()
        "request-options" -> HttpStatusCode.OK to buildJsonObject {
            put("challenge", challenge(""))
            put("rpId", url.host)
            put("timeout", 60000)
            put("userVerification", "required")
        }.toString()
        "signup" -> signUp(body)
        "signin" -> signIn(url.host, body)
        else -> null
    }

    /** WebAuthn creation options for a new person of the school, whose guid is the user's id. */
    private fun createOptions(rpId: String): JsonObject {
        val guid = UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        val parameters = PublicKeyCredentialParameters.Companion.serializer() as KSerializer<Any>
        return buildJsonObject {
            put("challenge", challenge(guid))
            putJsonObject("rp") { put("id", rpId); put("name", server.name) }
            putJsonObject("user") { put("id", encode(guid.toByteArray())); put("name", guid); put("displayName", guid) }
            putJsonArray("pubKeyCredParams") { add(LocalSchoolServer.json.encodeToJsonElement(parameters, PublicKeyCredentialParameters(-7))) }
            put("timeout", 60000)
            put("attestation", "none")
            putJsonObject("authenticatorSelection") { put("residentKey", "required"); put("userVerification", "required") }
        }
    }

    /** Stores a created passkey when its client data answers a sign-up's challenge for its person, and signs that person in. */
    private fun signUp(body: String): Pair<HttpStatusCode, String> {
        val passkey = LocalSchoolServer.json.decodeFromString(LocalSchoolServer.passkeySerializer, body)
        val clientData = clientData(decode(passkey.clientDataJson ?: ""))
        if (clientData["type"] != "webauthn.create" || challenges.remove(clientData["challenge"] ?: "") != passkey.personGuid ||
            passkey.publicKey == null || server.passkeys.any { it.credentialId == passkey.credentialId }) {
            return HttpStatusCode.BadRequest to ""
        }
        server.passkeys.add(passkey.copy(originString = clientData["origin"], isRevoked = false))
        return session(passkey.personGuid)
    }

    /** Signs in the person of a passkey assertion when its challenge is this school's and its stored key verifies it. */
    private fun signIn(rpId: String, body: String): Pair<HttpStatusCode, String> {
        val assertion = LocalSchoolServer.json.parseToJsonElement(body).jsonObject
        val response = assertion["response"]?.jsonObject ?: return HttpStatusCode.BadRequest to ""
        val field = { name: String -> decode(response[name]?.jsonPrimitive?.content ?: "") }
        val id = assertion["id"]?.jsonPrimitive?.content
        val passkey = server.passkeys.firstOrNull { it.credentialId == id && !it.isRevoked } ?: return HttpStatusCode.Unauthorized to ""
        val clientDataJson = field("clientDataJSON")
        val clientData = clientData(clientDataJson)
        val authenticatorData = field("authenticatorData")
        val signed = clientData["type"] == "webauthn.get" && challenges.remove(clientData["challenge"] ?: "") == "" &&
            clientData["origin"] == passkey.originString && authenticatorData.size >= 37 &&
            authenticatorData.copyOf(32).contentEquals(sha256(rpId.toByteArray())) && runCatching {
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decode(passkey.publicKey ?: ""))))
                    update(authenticatorData)
                    update(sha256(clientDataJson))
                    verify(field("signature"))
                }
            }.getOrDefault(false)
        return if (signed) session(passkey.personGuid) else HttpStatusCode.Unauthorized to ""
    }

    /** A new session secret for [personGuid]: the password of its guid's username, in the account it signs in to. */
    private fun session(personGuid: String): Pair<HttpStatusCode, String> {
        val token = encode(ByteArray(32).also(random::nextBytes))
        val salt = UUID.randomUUID().toString()
        server.passwords[personGuid] = PersonPassword(personGuid, personGuid, encryptPassword(personGuid, token, salt).hash, salt)
        val auth = AuthResponse(buildJsonObject { put("personGuid", personGuid); put("username", personGuid); put("token", token) })
        return HttpStatusCode.OK to LocalSchoolServer.json.encodeToString(AuthResponse.serializer(), auth)
    }

    private fun challenge(owner: String) = encode(ByteArray(32).also(random::nextBytes)).also { challenges[it] = owner }

    private fun clientData(json: ByteArray): Map<String, String> = runCatching {
        LocalSchoolServer.json.parseToJsonElement(json.decodeToString()).jsonObject.mapValues { it.value.jsonPrimitive.content }
    }.getOrDefault(emptyMap())

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    private fun encode(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun decode(text: String): ByteArray = runCatching { Base64.getUrlDecoder().decode(text) }.getOrDefault(ByteArray(0))
}
