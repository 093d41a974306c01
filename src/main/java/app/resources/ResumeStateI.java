/*
 * Continuation for CredentialDialogHelper.awaitRelease that carries scope and change. Its
 * invokeSuspend puts the resumed value in input, ORs Integer.MIN_VALUE into flags, and calls
 * awaitRelease(null, null, this) again.
 */
package app.resources;

import app.input.InputChange;
import app.input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateI extends ContinuationImpl {
    public InputScope scope;
    public InputChange change;
    public Object input;
    public int flags;

    public ResumeStateI(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return CredentialDialogHelper.awaitRelease(null, null, this);
    }
}
