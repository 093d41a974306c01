// Stand-in for Kotlin's map helpers (kotlin-stdlib, MapsKt) under a shrunk name.
package t6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static <K, V> Map<K, V> t(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
