// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under a readable name: null checks and equality.
package runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Each check takes the name or expression first and the value second, the reverse of Intrinsics'
 * order, and passes them on swapped.
 */
public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> java.util.Iterator<T> arrayIterator(T[] items) {
        return ArrayIteratorKt.iterator(items);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
