/*
 * Continuation bound to a CreateAccount for CreateAccount.handleStart, with startEvent and
 * interaction fields. Resuming saves the value in result, sets the top bit of flags, and calls
 * handleStart on that account with a null event and itself.
 */
package app.resources;

import app.interaction.Interaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateJ extends ContinuationImpl {
    public StartEvent startEvent;
    public Interaction interaction;
    public Object result;
    public int flags;
    public final CreateAccount this$0;

    public ResumeStateJ(CreateAccount createAccount, ContinuationImpl completion) {
        super(completion);
        this.this$0 = createAccount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CreateAccount.handleStart(this.this$0, null, this);
    }
}
