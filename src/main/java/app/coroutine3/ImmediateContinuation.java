/*
 * A continuation that carries an explicit coroutine context. Resuming it rethrows a failure result
 * and otherwise hands the incoming result back unchanged.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import support.Checks;

import continuations.ContextContinuation;

public final class ImmediateContinuation extends ContextContinuation {
    public ImmediateContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        return obj;
    }
}
