// Stand-in for Kotlin's EmptyMap (kotlin-stdlib): the shared empty map.
package t6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map l = MapsKt.emptyMap();
}
