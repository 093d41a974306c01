// Stand-in for Kotlin's collection extension functions (kotlin-stdlib, CollectionsKt) under a shrunk name.
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static <T> boolean F(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> List<T> G(List<? extends T> items) {
        return CollectionsKt.asReversed(items);
    }

    public static <T> List<T> I(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T M(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T O(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString with R8's default-argument mask: bits 1, 2, 4, 8, 16 take the default separator,
    // prefix, postfix, limit and truncation.
    // The transform may be a merged lambda that Kotlin callers pass unparameterised.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String U(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncation are always the stdlib defaults, -1 (no limit) and "...", whatever
        // bits 8 and 16 hold.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> a0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> b0(Collection<? extends T> items, T item) {
        return CollectionsKt.plus(items, item);
    }

    public static <T> List<T> g0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T extends Comparable<? super T>> List<T> i0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> p0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> r0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> Set<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
