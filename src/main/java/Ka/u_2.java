package Ka;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * A report filter request as UriResultDest decodes it. Two encoders make it (ActionDispatcher's
 * ReportSeriesRequest, ReferenceDispatcher's NavigationTarget) and no caller reads a field, so it
 * keeps the JSON object and writes it back unchanged.
 */
public final class u_2 {
    public static final Companion Companion = new Companion();

    public final JsonObject json;

    public u_2(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        private static final q7.a_2 SERIALIZER = new q7.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                // Uses JsonObject's descriptor, so the format sees a plain JSON object with any
                // keys.
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Written back exactly as read, so a round trip keeps every field, including ones
                // this class never names.
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((u_2) value).json);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // The value must be a JSON object, and a JSON format must be doing the decoding.
                return new u_2(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }
        };

        public q7.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
