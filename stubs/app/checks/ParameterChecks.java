// Stand-in for an R8 outline of two Kotlin parameter null checks (kotlin-stdlib Intrinsics).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void check(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
