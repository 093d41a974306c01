// Stand-in for Kotlin's EmptyList (kotlin-stdlib): the shared empty list.
package t6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();
}
