// Stand-in for Kotlin's firstOrNull (kotlin-stdlib, CollectionsKt) under a readable name.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T firstOrNull(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
