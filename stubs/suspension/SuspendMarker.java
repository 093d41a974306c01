// Stand-in for Kotlin's CoroutineSingletons (kotlin-stdlib): the suspend marker under the code's name.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
