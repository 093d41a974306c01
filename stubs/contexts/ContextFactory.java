// Stand-in for Kotlin's CoroutineContext.plus (kotlin-stdlib): joins a dispatcher and a job into one context.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
