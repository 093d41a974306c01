// Stand-in for kotlinx.serialization's Decoder under its shrunk names: hands on to the real one.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder r;

    public c_2(Decoder r) {
        this.r = r;
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(r.beginStructure(descriptor));
    }

    public String z() {
        return r.decodeString();
    }
}
