package realm;

/** The realm settings screen's view model as ActionDispatcher 0-1 change it: state, and runner for its lookups. */
public class RealmSettingsViewModel extends base.CredentialTaskRunner {
    /**
     * The state starts with realmUrl null, so no link shows until one is set.
     */
    public final Z6.f0_2 state = Z6.n_2.c(new RealmSettingsUiState(null));
    public final U.j_2 runner = new U.j_2(androidx.lifecycle.T_2.h(this));

    public RealmSettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
