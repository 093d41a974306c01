/*
 * Wraps the server's JSON reply and reads personGuid and role from it; the secondary constructor
 * builds the same object from three strings. Serializer reuses JsonObject's serializer, so the
 * JSON is written and read as the bare object, which works only with the Json format.
 */
package world.respect.shared.domain.account

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** The school server's answer to a redeemed invite or sign-up: its JSON object, with the account it made. */
@Serializable(with = AuthResponse.Serializer::class)
class AuthResponse(val json: JsonObject) {
    constructor(personGuid: String, username: String, role: String) : this(JsonObject(mapOf(
        "personGuid" to JsonPrimitive(personGuid), "username" to JsonPrimitive(username), "role" to JsonPrimitive(role),
    )))

    /**
     * getValue throws NoSuchElementException if the key is missing, and jsonPrimitive throws if
     * the value is not a primitive.
     */
    val personGuid: String get() = json.getValue("personGuid").jsonPrimitive.content
    val role: String get() = json.getValue("role").jsonPrimitive.content

    object Serializer : KSerializer<AuthResponse> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: AuthResponse) = JsonObject.serializer().serialize(encoder, value.json)
        override fun deserialize(decoder: Decoder) = AuthResponse(JsonObject.serializer().deserialize(decoder))
    }
}
