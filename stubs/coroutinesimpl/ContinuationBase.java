// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class resumes through runSuspend (invokeSuspend).
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
