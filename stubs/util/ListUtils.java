// Stand-in for Kotlin's list helpers (kotlin-stdlib, CollectionsKt) under a readable name.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> T lastItem(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
