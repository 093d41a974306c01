// Stand-in for Kotlin's Continuation (kotlin-stdlib): the real interface under the code's name.
package continuations;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
