/*
 * Continuation for CredentialDialogHelper.collectEvents with a single itemRef field. Resuming
 * saves the value to input, sets the sign bit of flags, and calls collectEvents with two nulls and
 * this.
 */
package app.resources;

import app.refs.ItemRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateG extends ContinuationImpl {
    public ItemRef itemRef;
    public Object input;
    public int flags;

    public ResumeStateG(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return CredentialDialogHelper.collectEvents(null, null, this);
    }
}
