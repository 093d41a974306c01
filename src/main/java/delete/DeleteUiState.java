package delete;

/** A detail screen's state with a delete action: what it shows and the action awaiting confirmation. */
public final class DeleteUiState {
    public final Object entity;
    public final actions.PendingAction pendingAction;

    public DeleteUiState(Object entity, actions.PendingAction pendingAction) {
        this.entity = entity;
        this.pendingAction = pendingAction;
    }

    // the callers replace only the pending action (bit 64)
    public static DeleteUiState copy$default(DeleteUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            actions.PendingAction pendingAction, int mask) {
        // When bit 64 is set the current pending action is kept; when it is clear the given one
        // replaces it. The entity is always carried over, and a0 to a4 are ignored.
        return new DeleteUiState(s.entity, (mask & 64) != 0 ? s.pendingAction : pendingAction);
    }
}
