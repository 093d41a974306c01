// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: the real descriptor of a string.
package u7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h0_2 extends s7.g_2.Of {
    public h0_2(String serialName) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
