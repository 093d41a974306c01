// Stand-in for kotlinx.serialization's KSerializer under its shrunk names (d = descriptor,
// c = serialize, e = deserialize). It is a real KSerializer, so real formats such as Json run it;
// a class may implement either set of names, the other set hands on to it.
package q7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    /**
     * Each pair hands on to the other, so a class must override one side of it or the call never
     * ends.
     */
    default SerialDescriptor d() {
        return s7.g_2.of(getDescriptor());
    }

    default void c(t7.d_2 encoder, Object value) {
        c((t7.Encoder) encoder, value);
    }

    default void c(t7.Encoder encoder, Object value) {
        serialize(encoder.r, value);
    }

    default Object e(t7.c_2 decoder) {
        return e((t7.Decoder) decoder);
    }

    default Object e(t7.Decoder decoder) {
        return deserialize(decoder.r);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new t7.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new t7.c_2(decoder));
    }

    static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** A real serializer under the shrunk names; the format runs it as its own value. */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer r;

        public Of(kotlinx.serialization.KSerializer<?> r) {
            this.r = r;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return r.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(r, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeSerializableValue(r);
        }
    }
}
