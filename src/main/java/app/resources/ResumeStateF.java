/*
 * Continuation for ClazzListSerializer.track with scope and callback fields. Its invokeSuspend
 * records the resumed value in input, sets the sign bit of flags, and calls track(null, 0L, null,
 * this) to continue.
 */
package app.resources;

import app.input.InputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumeStateF extends ContinuationImpl {
    public InputScope scope;
    public Function1 callback;
    public Object input;
    public int flags;

    public ResumeStateF(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return ClazzListSerializer.track(null, 0L, null, this);
    }
}
