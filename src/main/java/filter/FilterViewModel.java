package filter;

/** A filter screen's view model: its state. */
public final class FilterViewModel extends androidx.lifecycle.Z {
    /**
     * Starts with empty text and no results or error.
     */
    public final Z6.f0_2 uiState = Z6.n_2.c(new FilterUiState("", null, null));
}
