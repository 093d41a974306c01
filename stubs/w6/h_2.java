// Stand-in for Kotlin's CoroutineContext (kotlin-stdlib) under its shrunk name.
package w6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
