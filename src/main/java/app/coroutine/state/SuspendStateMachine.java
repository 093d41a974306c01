/*
 * Suspend frame whose invokeSuspend stores the resumed value in result, marks flags, then
 * re-enters SharedCalls.resume with itself as the frame.
 */
package app.coroutine.state;

import app.coroutine.ResponseBody;

import flows.FlowSource;

public final class SuspendStateMachine extends coroutines.SuspendFrame {
    public FlowSource flow;
    public Object result;

    public int flags;
    public ResponseBody owner;

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // ORs in the sign bit and keeps all lower bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return shared.SharedCalls.resume(null, this);
    }

    public SuspendStateMachine(continuations.ContinuationHandle continuation) {
        super(continuation);
    }
}
