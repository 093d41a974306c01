package search;

/** The search screen's view model (ViewModelCreator kind 10); ActionDispatcher kinds 14-15 update its state. */
public class SearchViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final services.CredentialServiceLocator locator;
    /**
     * Starts from a default SearchUiState: not visible, not busy, with a null query and null text.
     */
    public final Z6.f0_2 state = Z6.n_2.c(new SearchUiState());

    public SearchViewModel(androidx.lifecycle.P_2 handle, services.CredentialServiceLocator locator) {
        this.handle = handle;
        this.locator = locator;
    }
}
