package nameedit;

/** A name edit screen's view model: its state. */
public final class NameViewModel extends androidx.lifecycle.Z {
    /**
     * Starts with an empty name and no error.
     */
    public final Z6.f0_2 state = Z6.n_2.c(new NameUiState("", null));
}
