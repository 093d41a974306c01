// Stand-in for Kotlin's Intrinsics (kotlin-stdlib): null checks and equality.
package I6;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
