// Stand-in for Kotlin's CoroutineSingletons (kotlin-stdlib) under its shrunk name.
package x6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    // The app's code marks a suspension with this value, the real coroutine library with its own:
    // real() turns the app's marker into the library's, of() the other way.
    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object of(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
