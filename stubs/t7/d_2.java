// Stand-in for kotlinx.serialization's Encoder under its shrunk names: hands on to the real one.
package t7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder r;

    public d_2(Encoder r) {
        this.r = r;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(r.beginStructure(descriptor));
    }

    public void F(String value) {
        r.encodeString(value);
    }
}
