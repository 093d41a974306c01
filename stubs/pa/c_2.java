// Stand-in for a shrunk static-helper class; l is kotlinx.serialization's nullable serializer.
package pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static java.util.List<x2.t_2> k(x2.t_2 destination) {
        java.util.List<x2.t_2> hierarchy = new java.util.ArrayList<>();
        for (x2.t_2 d = destination; d != null; d = d.n) hierarchy.add(d);
        return hierarchy;
    }

    public static q7.a_2 l(KSerializer serializer) {
        return q7.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
