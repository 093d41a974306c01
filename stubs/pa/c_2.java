// Stand-in for a shrunk static-helper class; l is kotlinx.serialization's nullable serializer.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static q7.a_2 l(KSerializer serializer) {
        return q7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
