// Stand-in for kotlinx.serialization's plugin helpers (EMPTY_SERIALIZER_ARRAY, missing-field
// exception, simple enum serializer), handing on to the real ones.
package u7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    public static final q7.a_2[] b = new q7.a_2[0];

    public static void k(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static <T extends Enum<T>> Ra.e_2 e(String serialName, T[] values) {
        return new Ra.e_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
