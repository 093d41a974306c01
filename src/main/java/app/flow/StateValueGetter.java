/*
 * Reads a value through the inherited receiver m, choosing the behavior from kind. Kinds 0, 1 and
 * 2 and the default read State.getValue. Kind 3 returns the simple class name of m instead.
 */
package app.flow;

import androidx.compose.runtime.State;

public final class StateValueGetter extends I6.r_2 implements P6.d_2 {
    public final int kind;

    public StateValueGetter(int arity, int kind, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Calling invoke gives the same result as get.
        return get();
    }

    @Override
    public final P6.a_2 b() {
        I6.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                State valueHolder = (State) this.m;
                return valueHolder.getValue();
            case 1:
                State valueHolder2 = (State) this.m;
                return valueHolder2.getValue();
            case 2:
                State valueHolder3 = (State) this.m;
                return valueHolder3.getValue();
            case 3:
                Object obj = this.m;
                // A null m throws NullPointerException here.
                return obj.getClass().getSimpleName();
            default:
                State valueHolder4 = (State) this.m;
                return valueHolder4.getValue();
        }
    }
}
