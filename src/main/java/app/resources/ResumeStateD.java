/*
 * Continuation for CredentialDialogHelper.awaitFirstChange that holds a scope. Resuming stores the
 * value in input, sets the sign bit of flags, and calls awaitFirstChange with a null first
 * argument and this.
 */
package app.resources;

import app.input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateD extends ContinuationImpl {
    public InputScope scope;
    public Object input;
    public int flags;

    public ResumeStateD(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return CredentialDialogHelper.awaitFirstChange(null, this);
    }
}
