package link;

/** A class edit screen's view model: its state, and the class kept in the saved state (stateHolder, key entity). */
public final class LinkViewModel extends androidx.lifecycle.Z {
    public final Z6.f0_2 state = Z6.n_2.c(new LinkUiState(null));
    public final java.util.Map<String, Object> stateHolder = new java.util.HashMap<>();
}
