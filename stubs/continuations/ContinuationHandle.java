// Stand-in for Kotlin's Continuation (kotlin-stdlib) under a readable name. Not generic: the code's Kotlin
// names it without type arguments.
package continuations;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
