/*
 * A no-argument action that reads the current Event from a state holder at call time and passes it
 * to a function.
 */
package app.ui.menu;

import app.event.Event;

import g0.Z;

import H6.a_2;
import kotlin.jvm.functions.Function1;

import s6.z_2;

public final class StateInvoker implements a_2 {
    public final int kind;
    public final Function1 action;
    public final Z stateHolder;

    public StateInvoker(Function1 action, Z stateHolder, int i) {
        this.kind = i;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Both kinds behave the same; because the holder is read when the action runs rather than
        // when it is built, the function gets the latest event.
        switch (this.kind) {
            case 0:
                Event event = (Event) this.stateHolder.getValue();
                this.action.invoke(event);
                return z_2.a;
            default:
                Event event2 = (Event) this.stateHolder.getValue();
                this.action.invoke(event2);
                return z_2.a;
        }
    }
}
