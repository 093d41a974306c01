// Stand-in for kotlinx.serialization's CompositeDecoder, under the readable name some code imports
// from the shrunk package and with the shrunk names: hands on to the real one.
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder r;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder r) {
        this.r = r;
    }

    public final void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    public final int u(SerialDescriptor descriptor) {
        return r.decodeElementIndex(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return r.decodeElementIndex(descriptor);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return r.decodeBooleanElement(descriptor, index);
    }

    public final int E(SerialDescriptor descriptor, int index) {
        return r.decodeIntElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return r.decodeIntElement(descriptor, index);
    }

    public final long l(SerialDescriptor descriptor, int index) {
        return r.decodeLongElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return r.decodeLongElement(descriptor, index);
    }

    public final String g(SerialDescriptor descriptor, int index) {
        return r.decodeStringElement(descriptor, index);
    }

    public final Object p(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return r.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
