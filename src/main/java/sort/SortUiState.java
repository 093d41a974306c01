package sort;

/** A class list screen's state: its classes, its filter and the action awaiting confirmation. */
public final class SortUiState {
    public final Object items;
    public final Object filter;
    public final actions.PendingAction pendingAction;

    /**
     * Any field may be null. The view model starts with all three null.
     */
    public SortUiState(Object items, Object filter, actions.PendingAction pendingAction) {
        this.items = items;
        this.filter = filter;
        this.pendingAction = pendingAction;
    }

    // a set mask bit keeps the current value: 1 items, 2 filter, 4 pendingAction
    public static SortUiState copy$default(SortUiState s, Object items, Object filter, actions.PendingAction pendingAction,
            int mask) {
        // Example: mask 3 keeps items and filter and takes the passed pendingAction. Mask 0 takes
        // all three arguments.
        return new SortUiState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.filter : filter,
                (mask & 4) != 0 ? s.pendingAction : pendingAction);
    }
}
