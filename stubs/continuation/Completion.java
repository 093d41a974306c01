// Stand-in for Kotlin's Continuation (kotlin-stdlib) under a readable name.
package continuation;

import kotlin.coroutines.Continuation;

public interface Completion<T> extends Continuation<T> {
}
