// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under a readable name: resuming runs invokeSuspend and,
// unless it suspends, completes the completion with its outcome. The real class cannot be the base here, as
// the code overrides create and invokeSuspend with other parameter types.
package lambdas;

import continuations.ContinuationHandle;
import intrinsics.SuspendState;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambdaBase implements ContinuationHandle {
    private final ContinuationHandle completion;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        this.completion = completion;
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendState.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
