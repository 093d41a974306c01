// Stand-in for AndroidX lifecycle's CloseableCoroutineScope: a coroutine scope cancelled on close.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CloseableScope implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
