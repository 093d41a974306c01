// Stand-in for a shrunk class of merged library statics: Kotlin's lazy and collection helpers (kotlin-stdlib),
// koin-compose's defaultExtras (r) and a Cache-Control header parser (s).
package t6;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import s6.o_2;
import s6.h_2;

public final class m_2 {
    public static <T> o_2<T> H(h_2 mode, Function0<? extends T> initializer) {
        return H(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static <T> o_2<T> H(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> o_2<T> I(Function0<? extends T> initializer) {
        return new o_2<>(LazyKt.lazy(initializer));
    }

    public static List<Annotation> b(Annotation[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> Set<T> X(T[] items) {
        return ArraysKt.toSet(items);
    }

    // The default extras of a view-model store owner: a navigation entry hands on its route.
    public static s2.c_2 r(androidx.lifecycle.e0_2 owner) {
        s2.c_2 values = new s2.c_2();
        if (owner instanceof navhost.NavBackStackEntry) {
            values.set(extras.ViewModelExtras.ROUTE, ((navhost.NavBackStackEntry) owner).route);
        }
        return values;
    }

    // "max-age=60, must-revalidate" gives {max-age=60, must-revalidate=null}.
    public static Map<String, String> s(String header) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String part : header.split(",")) {
            int equals = part.indexOf('=');
            String name = (equals < 0 ? part : part.substring(0, equals)).trim();
            if (!name.isEmpty()) {
                values.put(name, equals < 0 ? null : part.substring(equals + 1).trim());
            }
        }
        return values;
    }
}
