// Stand-in for kotlinx.serialization's Decoder, under the readable name some code imports from the
// shrunk package and with the shrunk names (b = beginStructure, z = decodeString): hands on to
// the real one.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder r;

    public Decoder(kotlinx.serialization.encoding.Decoder r) {
        this.r = r;
    }

    public final a_2 b(SerialDescriptor descriptor) {
        return new a_2(r.beginStructure(descriptor));
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    public final String z() {
        return r.decodeString();
    }
}
