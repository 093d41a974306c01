// Stand-in for Kotlin's CoroutineContext.Key (kotlin-stdlib) under its shrunk name.
package w6;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
