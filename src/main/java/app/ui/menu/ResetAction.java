/*
 * A no-argument click action that sets a Boolean state to false and then runs a wrapped callback.
 */
package app.ui.menu;

import H6.a_2;

import g0.Z;

import s6.z_2;

public final class ResetAction implements a_2 {
    public final int kind;
    public final a_2 callback;
    public final Z state;

    public ResetAction(a_2 clickAction, Z state, int i) {
        this.kind = i;
        this.callback = clickAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kinds do the same thing; the state is set to false before the callback runs, so the
        // callback already sees it false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return z_2.a;
        }
    }
}
