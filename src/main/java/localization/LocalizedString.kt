package localization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A text given in several languages, keyed by language tag; a manifest writes it as a JSON object. */
data class LocalizedString(val values: Map<String, String>)

/** Reads and writes a [LocalizedString] as its map of language tag to text. */
object LocalizedStringMapSerializer : KSerializer<LocalizedString> {
    /**
     * Keys are language tags and values the text; JSON object keys must be strings.
     */
    private val map = MapSerializer(String.serializer(), String.serializer())

    /**
     * Has its own serial name but the map's shape, so the JSON is a plain object.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("localization.LocalizedString", map.descriptor)

    override fun serialize(encoder: Encoder, value: LocalizedString) =
        encoder.encodeSerializableValue(map, value.values)

    /**
     * An empty JSON object gives a LocalizedString with an empty map.
     */
    override fun deserialize(decoder: Decoder) = LocalizedString(decoder.decodeSerializableValue(map))
}
