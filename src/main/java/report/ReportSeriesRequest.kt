/*
 * Holds a request number and a series number, and supplies a hand-written serializer that
 * round-trips them through the private serializable Fields class.
 */
package report

import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A report series' request for an indicator (ActionDispatcher's default case): its request number and series. */
class ReportSeriesRequest(val requestId: Int, val seriesId: Int) {
    /**
     * The mask is accepted and dropped, so both values are always taken as given.
     */
    constructor(requestId: Int, seriesId: Int, mask: Int) : this(requestId, seriesId)

    @Serializable
    private class Fields(val requestId: Int, val seriesId: Int)

    companion object {
        fun serializer(): q7.a_2 = object : q7.a_2 {
            override val descriptor get() = Fields.serializer().descriptor
            // Any value other than a ReportSeriesRequest fails this cast with ClassCastException.
            // The JSON keys are requestId and seriesId.
            override fun serialize(encoder: Encoder, value: Any?) = (value as ReportSeriesRequest).let {
                encoder.encodeSerializableValue(Fields.serializer(), Fields(it.requestId, it.seriesId))
            }
            override fun deserialize(decoder: Decoder): Any =
                decoder.decodeSerializableValue(Fields.serializer()).let { ReportSeriesRequest(it.requestId, it.seriesId) }
        }
    }
}
