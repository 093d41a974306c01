// Stand-in for kotlinx.serialization's PolymorphicKind under a readable name.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
