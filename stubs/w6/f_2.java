// Stand-in for Kotlin's CoroutineContext.Element (kotlin-stdlib) under its shrunk name.
package w6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    CoroutineContext.Key<?> getKey();
}
