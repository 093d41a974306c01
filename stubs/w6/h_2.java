// Stand-in for Kotlin's CoroutineContext (kotlin-stdlib) under its shrunk name.
package w6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    // get(key)
    default f_2 B(CoroutineContext.Key<?> key) { return (f_2) get(key); }
}
