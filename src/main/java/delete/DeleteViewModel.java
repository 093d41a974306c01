package delete;

/** A detail screen's view model with a delete action: its state. */
public final class DeleteViewModel extends androidx.lifecycle.Z {
    /**
     * Starts with no entity and no pending action.
     */
    public final Z6.f0_2 uiState = Z6.n_2.c(new DeleteUiState(null, null));
}
