// Stand-in for Kotlin's CoroutineSingletons (kotlin-stdlib) under a readable name.
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
