/*
 * Zero-argument action that, unless replay is set, passes the stored argument to callback and then
 * writes false into flagState; it returns z_2.a either way.
 */
package app.chart.editor;

import g0.Z;

import s6.z_2;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvokeAction implements H6.a_2 {
    public final boolean replay;
    public final Function1 callback;
    public final Object argument;
    public final Z flagState;

    public ConditionalInvokeAction(boolean replay, Function1 callback, Object argument, Z flagState) {
        this.replay = replay;
        this.callback = callback;
        this.argument = argument;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // When replay is true, neither the callback nor the flag is touched, so flagState keeps
        // its earlier value.
        if (!this.replay) {
            this.callback.invoke(this.argument);
            Boolean false_ = Boolean.FALSE;
            this.flagState.setValue(false_);
        }
        return z_2.a;
    }
}
