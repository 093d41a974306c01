// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib) under a readable name, with its own context.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
