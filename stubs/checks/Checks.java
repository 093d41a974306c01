// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under a readable name: null checks and equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
