/*
 * Converts a Publisher to and from JSON through the private serializable Form, which has the same
 * five string fields, copying them across in constructor order.
 */
package person

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An indicator's JSON form: its fields under their own names. */
object PublisherSerializer : q7.a_2 {

    /**
     * No field has a default, so decoding fails unless all five keys are present.
     */
    @Serializable
    @SerialName("world.respect.datalayer.school.model.Indicator")
    private class Form(
        val indicatorId: String,
        val name: String,
        val description: String,
        val type: String,
        val sql: String,
    )

    override val descriptor: SerialDescriptor get() = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        // Any value other than a Publisher fails this cast with ClassCastException.
        val p = value as Publisher
        encoder.encodeSerializableValue(Form.serializer(), Form(p.indicatorId, p.name, p.description, p.type, p.sql))
    }

    override fun deserialize(decoder: Decoder): Any {
        val f = decoder.decodeSerializableValue(Form.serializer())
        // Arguments follow Publisher's constructor order: id, name, description, type, sql.
        return Publisher(f.indicatorId, f.name, f.description, f.type, f.sql)
    }
}
