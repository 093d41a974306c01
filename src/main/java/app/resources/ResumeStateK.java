/*
 * Continuation bound to a CreateAccount for CreateAccount.handleStop, with a stopEvent field. Each
 * resume stores the value in result, sets the sign bit of flags, and calls handleStop on that
 * account with null and itself.
 */
package app.resources;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateK extends ContinuationImpl {
    public StopEvent stopEvent;
    public Object result;
    public int flags;
    public final CreateAccount this$0;

    public ResumeStateK(CreateAccount createAccount, ContinuationImpl completion) {
        super(completion);
        this.this$0 = createAccount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CreateAccount.handleStop(this.this$0, null, this);
    }
}
