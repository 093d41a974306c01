// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under a readable name: null checks and equality.
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        // Throws Kotlin's null-parameter message, not Intrinsics.checkNotNull's.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
