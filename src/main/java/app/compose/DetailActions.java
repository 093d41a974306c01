package app.compose;

/** The view model of a detail list of entries (app.data2.LambdaFunction's LazyColumn; screens.EntryGridViewModel is one). */
public abstract class DetailActions extends runner.CredentialTaskRunner {
    /**
     * The saved state handle goes to CredentialTaskRunner unchanged.
     */
    public DetailActions(androidx.lifecycle.P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
