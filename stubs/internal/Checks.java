// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under a readable name: null checks and equality.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void parameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
