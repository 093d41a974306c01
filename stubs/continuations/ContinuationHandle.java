// Stand-in for Kotlin's Continuation (kotlin-stdlib) under a readable name.
package continuations;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
