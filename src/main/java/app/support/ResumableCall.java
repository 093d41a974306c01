/*
 * Continuation that records the value a suspended call resumes with and then re-enters the owning
 * state machine, passing itself so the machine can read the stored result and flags.
 */
package app.support;

import coroutines.SuspendContinuation;

import suspension.SuspendResult;

public final class ResumableCall extends SuspendContinuation {
    public SuspendResult resultHolder;
    public Object pendingResult;
    public int resumeFlags;
    public final StateMachine stateMachine;

    public ResumableCall(StateMachine stateMachine, SuspendContinuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Only the sign bit is set; the lower bits of resumeFlags keep their earlier value.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, this);
    }
}
