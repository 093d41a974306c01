package runner;

/** The base of the report list view models (screens.EntryListViewModel, EntryGridViewModel): the app's base view model. */
public abstract class CredentialTaskRunner extends viewmodel.CredentialTaskRunner {
    /**
     * Hands the saved state handle to the base view model unchanged.
     */
    public CredentialTaskRunner(androidx.lifecycle.P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
