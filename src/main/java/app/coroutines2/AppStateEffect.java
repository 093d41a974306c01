/*
 * Hands the current value of a held state to a callback each time h runs, then returns Unit; the
 * scope and continuation passed to h are not read.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function1;

/** NavigationItems.showScreen's effect: each new app-bar state is handed to the screen's app-state callback. */
public final class AppStateEffect implements H6.e_2 {
    public final Function1 onAppState;
    public final g0.Z state;

    public AppStateEffect(Function1 onAppState, g0.Z state, Object continuation, int kind) {
        this.onAppState = onAppState;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The state is read when the effect runs, not when it was built, so the callback gets the
        // latest value.
        onAppState.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
