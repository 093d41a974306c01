// Stand-in for kotlinx.serialization's PolymorphicKind under its shrunk name (c = SEALED).
package s7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = PolymorphicKind.SEALED.INSTANCE;
}
