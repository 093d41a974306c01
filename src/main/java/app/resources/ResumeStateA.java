/*
 * Continuation object for CredentialDialogHelper.awaitChange. Its invokeSuspend stores the resumed
 * value in result, sets the sign bit of flags, and calls awaitChange again with null and false
 * arguments and itself as the continuation.
 */
package app.resources;

import app.input.InputChange;
import app.input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateA extends ContinuationImpl {
    public InputScope scope;
    public InputChange change;
    public boolean flag;
    public Object result;
    public int flags;

    public ResumeStateA(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CredentialDialogHelper.awaitChange(null, false, null, this);
    }
}
