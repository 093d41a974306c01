package app.roster;

import state.RosterUiState;

/** A roster row's trailing content by kind: RosterLabelContent of the same mode (0: the pending invites' arrow). */
public final class ContentLambda implements functions.BiCallback {
    public final assignments.ItemState state;
    /**
     * kind is passed unchanged to RosterLabelContent as its mode.
     */
    public final int kind;

    public ContentLambda(assignments.ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Builds a new RosterLabelContent on every call; the cast requires state to be a
        // RosterUiState.
        return new RosterLabelContent((RosterUiState) state, kind).invoke(composer, changed);
    }
}
