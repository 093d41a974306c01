// Stand-in for a shrunk class of merged library statics: Kotlin's (kotlin-stdlib) list and class helpers, Ktor's
// Url(String) (g) and the slot where Compose's icon builder caches one icon (c_3).
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class r_2 {
    // Ktor: a call with its body saved (the stand-in's calls hold no body to read ahead)
    public static J5.h_2.Call P(J5.h_2.Call call) { return call; }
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

    // The app's DataLoadState.dataOrNull (I9.Event), under its shrunk name.
    public static Object u(I9.Event state) {
        return loadstate.CredentialIdParser.parse(state);
    }

    // The app's DataLoadState combine of a local-first repository (local load, remote load), under its shrunk name.
    public static I9.j_2 q(I9.j_2 local, I9.j_2 remote) {
        return loadstate.LoadStates.combine(local, remote);
    }

    // material3-window-size-class: the smallest width (dp) of a width class (0 compact, 1 medium, 2 expanded)
    public static float p(int widthClass) {
        return widthClass == 2 ? 840f : widthClass == 1 ? 600f : 0f;
    }

    // Coil's toImmutableMap.
    public static <K, V> java.util.Map<K, V> U(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
