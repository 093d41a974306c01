// Stand-in for Kotlin's Result checks (kotlin-stdlib, ResultKt) under a readable name.
package runtime;

import kotlin.ResultKt;

public final class CoreFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
