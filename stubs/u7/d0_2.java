// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name.
package u7;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class d0_2 extends PluginGeneratedSerialDescriptor implements s7.g_2 {
    public d0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
