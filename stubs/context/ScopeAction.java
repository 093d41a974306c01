// Stand-in for Kotlin's CoroutineContext.Element (kotlin-stdlib): the real interface under the code's name.
package context;

public interface ScopeAction extends kotlin.coroutines.CoroutineContext.Element {
}
