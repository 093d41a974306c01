// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib): the real class runs create and invokeSuspend.
package coroutinesimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
