package reportmodel;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Where the report editor navigates with a request (ReferenceDispatcher branch 1 encodes it into a UriResultDest,
 * which decodes it as Ka.u_2). No caller builds or reads one, so it is the request's JSON object.
 */
public final class NavigationTarget {
    public static final Companion Companion = new Companion();

    /**
     * Keeping the whole object means fields not known here survive a decode and re-encode.
     */
    public final JsonObject json;

    public NavigationTarget(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        /**
         * There is one shared serializer. The JSON is exactly the wrapped object, with no extra
         * wrapper field.
         */
        private static final q7.a_2 SERIALIZER = new q7.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonObject.Companion.serializer().getDescriptor();
            }

            // The value must be a NavigationTarget. The JsonObject serializer works only with a
            // JSON encoder and throws on any other.
            @Override
            public void serialize(Encoder encoder, Object value) {
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((NavigationTarget) value).json);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new NavigationTarget(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }
        };

        public q7.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
