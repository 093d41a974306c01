// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under a readable name: resuming runs invokeSuspend and,
// unless it suspends, completes the completion with its outcome. The real class cannot be the base here, as
// its create(Object, Continuation) would clash with the create(Object, Completion) the code overrides.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspension.SuspendMarker;

public abstract class SuspendLambdaBase implements Continuation<Object> {
    private final Continuation<Object> completion;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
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
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Kotlin's BaseContinuationImpl walks a chain of suspend lambda completions in a loop and
        // releases the intercepted continuation; here each completion is resumed by a direct call.
        completion.resumeWith(outcome);
    }
}
