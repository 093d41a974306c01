// Stand-in for Kotlin's Result.failure (kotlin-stdlib) under a readable name.
package support;

import kotlin.ResultKt;

public final class ResultSupport {
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
