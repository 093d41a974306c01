// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under a readable name; runSuspend(..) is invokeSuspend.
package coroutinesimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x6.a_2.real(runSuspend(result));
    }
}
