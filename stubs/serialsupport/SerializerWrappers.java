// Stand-in for kotlinx.serialization's nullable serializer helper under a readable name.
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class SerializerWrappers {
    public static q7.a_2 wrap(KSerializer serializer) {
        return pa.c_2.l(serializer);
    }
}
