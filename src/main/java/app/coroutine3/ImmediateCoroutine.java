/*
 * A continuation with no suspension points of its own: resuming it rethrows a failure result and
 * otherwise returns the result as it is.
 */
package app.coroutine3;

import kotlin.coroutines.Continuation;

import support.Checks;

import continuations.ContinuationBase;

public final class ImmediateCoroutine extends ContinuationBase {
    public ImmediateCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        return obj;
    }
}
