/*
 * Continuation for ClazzListSerializer.awaitPress. Each resume stores the incoming value in input,
 * sets the top bit of flags with Integer.MIN_VALUE, and re-enters awaitPress with null, 0L and
 * this continuation.
 */
package app.resources;

import app.input.InputScope;
import app.refs.ValueRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateB extends ContinuationImpl {
    public InputScope scope;
    public ValueRef valueRef;
    public Object input;
    public int flags;

    public ResumeStateB(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return ClazzListSerializer.awaitPress(null, 0L, this);
    }
}
