/*
 * Continuation that stores the resumed result, sets the sign bit of state, and re-enters
 * UpdateCollector.m with itself.
 */
package assignment.ui;

import C2.UpdateCollector;

public final class UpdateContinuation extends y6.c_2 {
    public Object result;
    public int state;
    public final UpdateCollector this$0;

    public UpdateContinuation(UpdateCollector collector, w6.c_2 completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.m(null, this);
    }
}
