// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk names: hands on to the
// real one.
package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder r;

    public b_2(CompositeEncoder r) {
        this.r = r;
    }

    public void a(SerialDescriptor descriptor) {
        r.endStructure(descriptor);
    }

    // The shrinker dropped the element index, which no format reads here.
    public boolean t(SerialDescriptor descriptor) {
        return r.shouldEncodeElementDefault(descriptor, 0);
    }

    public void D(SerialDescriptor descriptor, int index, boolean value) {
        r.encodeBooleanElement(descriptor, index, value);
    }

    public void A(SerialDescriptor descriptor, int index, long value) {
        r.encodeLongElement(descriptor, index, value);
    }

    public void E(SerialDescriptor descriptor, int index, String value) {
        r.encodeStringElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void l(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        r.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
