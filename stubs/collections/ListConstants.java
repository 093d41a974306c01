// Stand-in for Kotlin's EmptyList (kotlin-stdlib) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListConstants {
    public static final List EMPTY = CollectionsKt.emptyList();
}
