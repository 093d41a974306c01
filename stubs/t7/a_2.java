// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk names: hands on to the
// real one.
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder r;

    public a_2(CompositeDecoder r) {
        this.r = r;
    }

    public void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    public int u(SerialDescriptor descriptor) {
        return r.decodeElementIndex(descriptor);
    }

    public boolean e(SerialDescriptor descriptor, int index) {
        return r.decodeBooleanElement(descriptor, index);
    }

    public long l(SerialDescriptor descriptor, int index) {
        return r.decodeLongElement(descriptor, index);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return r.decodeStringElement(descriptor, index);
    }

    public Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
