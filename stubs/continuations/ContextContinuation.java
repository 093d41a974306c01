// Stand-in for Kotlin's ContinuationImpl with an explicit context (kotlin-stdlib): the real class runs invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
