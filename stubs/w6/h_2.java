// Stand-in for Kotlin's CoroutineContext (kotlin-stdlib) under its shrunk name.
package w6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    // get(key)
    default f_2 B(g_2<?> key) { return (f_2) get((kotlin.coroutines.CoroutineContext.Key) key); }
}
