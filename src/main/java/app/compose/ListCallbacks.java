package app.compose;

/** The view model of a grid of entries (app.data2.LambdaFunction kind 18; screens.EntryListViewModel is one). */
public abstract class ListCallbacks extends runner.CredentialTaskRunner {
    /**
     * The saved state handle goes to CredentialTaskRunner unchanged.
     */
    public ListCallbacks(androidx.lifecycle.P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
