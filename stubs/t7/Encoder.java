// Stand-in for kotlinx.serialization's Encoder, under the readable name some code imports from the
// shrunk package and with the shrunk names (b = beginStructure, F = encodeString): hands on to
// the real one.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    public final kotlinx.serialization.encoding.Encoder r;

    public Encoder(kotlinx.serialization.encoding.Encoder r) {
        this.r = r;
    }

    public final b_2 b(SerialDescriptor descriptor) {
        return new b_2(r.beginStructure(descriptor));
    }

    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    public final void F(String value) {
        r.encodeString(value);
    }
}
