// Stand-in for kotlinx-datetime's InstantIso8601Serializer (kotlinx-datetime): ISO-8601 text through the real
// kotlin.time.Instant serializer, over S6.e_2 values.
package Ta;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 implements q7.a_2 {
    public static final a_2 a = new a_2();

    private static final KSerializer<Instant> REAL = BuiltinSerializersKt.serializer(Instant.Companion);

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, ((S6.e_2) value).instant);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new S6.e_2(REAL.deserialize(decoder));
    }
}
