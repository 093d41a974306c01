// Stand-in for a shrunk class of merged library statics: Kotlin's (kotlin-stdlib) list and class helpers, Ktor's
// Url(String) (g) and the slot where Compose's icon builder caches one icon (c_3).
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class r_2 {
    public static F0.f_2 c_3;

    public static <T> Class<T> B(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static io.ktor.http.Url g(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }

    public static <T> List<T> T(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T u(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
