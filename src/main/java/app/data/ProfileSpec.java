package app.data;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * An invite-redeem request as routes carry it (JSON) and InviteRedeemer posts it. No caller reads
 * a field of it, so it keeps the JSON object it was read from and writes it back unchanged.
 */
public final class ProfileSpec {
    public static final Companion Companion = new Companion();
    /** Date of birth not chosen yet (SuspendAction compares the entered date with it). */
    public static final LocalDate DEFAULT = new LocalDate(1900, 1, 1);

    /**
     * Kept as read; equals and hashCode are Object's, so two specs with the same JSON are not
     * equal.
     */
    public final JsonObject json;

    /** The serializer as Kotlin code asks for it (ProfileSpec.serializer()). */
    public static q7.a_2 serializer() {
        return Companion.serializer();
    }

    public ProfileSpec(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        /**
         * One instance is shared by all callers, and it holds no state.
         */
        private static final q7.a_2 SERIALIZER = new q7.a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                // The descriptor is JsonObject's, so the wire form is any JSON object with no
                // fixed fields.
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Writes back the stored object as it was read, so unknown keys survive a round
                // trip.
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((ProfileSpec) value).json);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                // Works only with a JSON decoder, and the input must be an object; otherwise
                // decoding throws.
                return new ProfileSpec(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }
        };

        public q7.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
