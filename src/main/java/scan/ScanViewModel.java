package scan;

/** The scan screen's view model as ActionDispatcher 25-26 change it: the scanned text parsed, the grant picked. */
public final class ScanViewModel extends androidx.lifecycle.Z {
    /**
     * Starts with nothing scanned, no error and no grant picked.
     */
    public final Z6.f0_2 state = Z6.n_2.c(new ScanUiState(null, null, null));
    public final text.TextParser parser = new text.TextParser();
}
