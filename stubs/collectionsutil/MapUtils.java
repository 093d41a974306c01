// Stand-in for Kotlin's mapOf(pair) (kotlin-stdlib) under a readable name.
package collectionsutil;

import java.util.Map;
import java.util.Collections;

public final class MapUtils {
    public static <K, V> Map<K, V> singletonMap(core.PairEntry<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
