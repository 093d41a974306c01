/*
 * Continuation for ClazzListSerializer.awaitEvent that carries event, itemRef and flagRef fields.
 * On resume it saves the value in input, ORs Integer.MIN_VALUE into flags, and calls
 * awaitEvent(null, 0L, this).
 */
package app.resources;

import app.input.InputEvent;
import app.refs.FlagRef;
import app.refs.ItemRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateC extends ContinuationImpl {
    public InputEvent event;
    public ItemRef itemRef;
    public FlagRef flagRef;
    public Object input;
    public int flags;

    public ResumeStateC(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return ClazzListSerializer.awaitEvent(null, 0L, this);
    }
}
