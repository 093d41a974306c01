/*
 * Continuation bound to a CreateAccount for CreateAccount.awaitReady. On resume it saves the value
 * in result, sets the sign bit of flags, and calls awaitReady on the same CreateAccount with
 * itself.
 */
package app.resources;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateH extends ContinuationImpl {
    public Object result;
    public int flags;
    public final CreateAccount this$0;

    public ResumeStateH(CreateAccount createAccount, ContinuationImpl completion) {
        super(completion);
        this.this$0 = createAccount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CreateAccount.awaitReady(this.this$0, this);
    }
}
