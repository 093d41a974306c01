// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class runs invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
