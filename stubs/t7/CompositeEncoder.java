// Stand-in for kotlinx.serialization's CompositeEncoder, under the readable name some code imports
// from the shrunk package and with the shrunk names: hands on to the real one.
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder r;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder r) {
        this.r = r;
    }

    public final void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    // The shrinker dropped the element index, which Json does not read here.
    public final boolean t(SerialDescriptor descriptor) {
        // The index passed is always 0, so the wrapped encoder is asked about element 0 on every
        // call. In the public API, the caller names the element whose default value may be left
        // out.
        return r.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void D(SerialDescriptor descriptor, int index, boolean value) {
        r.encodeBooleanElement(descriptor, index, value);
    }

    public final void q(int index, int value, SerialDescriptor descriptor) {
        r.encodeIntElement(descriptor, index, value);
    }

    public final void A(SerialDescriptor descriptor, int index, long value) {
        r.encodeLongElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        r.encodeLongElement(descriptor, index, value);
    }

    public final void E(SerialDescriptor descriptor, int index, String value) {
        r.encodeStringElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void l(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
