// Stand-in for Kotlin's CoroutineSingletons (kotlin-stdlib) under a readable name.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
