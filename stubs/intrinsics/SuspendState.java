// Stand-in for Kotlin's CoroutineSingletons (kotlin-stdlib) under a readable name: the library's own
// suspension marker, which the code only compares against.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
