// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class runs invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
