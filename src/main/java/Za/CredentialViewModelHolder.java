package Za;

/** What a view model is given beside its saved state: the Koin scope it resolves its services from. */
public class CredentialViewModelHolder extends accounts.AccountManager {
    private final v8.Scope tracker;

    public CredentialViewModelHolder(v8.Scope tracker) {
        this.tracker = tracker;
    }

    public v8.Scope getTracker() {
        return tracker;
    }

    /**
     * The same object cast, so a tracker that is no v8.a_2 fails here.
     */
    public v8.a_2 getScope() {
        return (v8.a_2) tracker;
    }
}
