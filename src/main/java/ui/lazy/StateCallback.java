/*
 * A no-argument function that sets a boolean state to false when invoked. Calling it again while
 * the state is already false leaves it unchanged.
 */
package ui.lazy;

import kotlin.jvm.functions.Function0;

/** Closes what a state keeps open (kind 27: a select field's dropdown is dismissed: expanded set to false). */
public final class StateCallback implements Function0<Object> {
    public final app.compose.ComposeState state;
    public final int kind;

    public StateCallback(app.compose.ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((g0.Z) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
