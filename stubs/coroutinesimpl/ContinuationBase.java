// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib) under a readable name; runSuspend(..) is invokeSuspend.
package coroutinesimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x6.a_2.real(runSuspend(result));
    }
}
