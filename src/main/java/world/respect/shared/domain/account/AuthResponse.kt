package world.respect.shared.domain.account

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The school server's answer to a redeemed invite. No caller reads a field, so it keeps the JSON object. */
@Serializable(with = AuthResponse.Serializer::class)
class AuthResponse(val json: JsonObject) {
    object Serializer : KSerializer<AuthResponse> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: AuthResponse) = JsonObject.serializer().serialize(encoder, value.json)
        override fun deserialize(decoder: Decoder) = AuthResponse(JsonObject.serializer().deserialize(decoder))
    }
}
