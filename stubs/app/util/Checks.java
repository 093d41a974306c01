// Stand-in for Kotlin's Result checks (kotlin-stdlib, ResultKt) under a readable name.
package app.util;

import kotlin.ResultKt;

public final class Checks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
