/*
 * Wraps a roster state and a mode number as a two-argument composable. Every call builds a new
 * RosterLabelContent from them and runs it with the same composer and change flags.
 */
package app.roster;

import state.RosterUiState;
import kotlin.jvm.functions.Function2;

/** A roster row's trailing content by kind: RosterLabelContent of the same mode (0: the pending invites' arrow). */
public final class ContentLambda implements Function2 {
    public final assignments.ItemState state;
    public final int kind;

    public ContentLambda(assignments.ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is cast to RosterUiState, so any other ItemState fails here with
        // ClassCastException.
        return new RosterLabelContent((RosterUiState) state, kind).invoke(composer, changed);
    }
}
