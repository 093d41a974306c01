// Stand-in for Kotlin's CoroutineContext (kotlin-stdlib): the real interface under the code's name.
package context;

public interface CallScope extends kotlin.coroutines.CoroutineContext {
}
