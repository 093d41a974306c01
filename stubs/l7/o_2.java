// Stand-in for kotlinx-datetime's TimeZoneSerializer (kotlinx-datetime): the real serializer, over f7.F_2 values.
package l7;

import kotlinx.datetime.serializers.TimeZoneSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class o_2 implements q7.a_2 {
    public static final o_2 a = new o_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return TimeZoneSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TimeZoneSerializer.INSTANCE.serialize(encoder, ((f7.F_2) value).a);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new f7.F_2(TimeZoneSerializer.INSTANCE.deserialize(decoder));
    }
}
