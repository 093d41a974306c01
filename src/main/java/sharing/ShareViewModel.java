/*
 * Keeps a sharing screen's saved state, account holder and event buffer as the constructor
 * receives them, and reads none of them here.
 */
package sharing;

/** A sharing screen's view model (ViewModelCreator kind 13). */
public class ShareViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final session.CredentialViewModelHolder holder;
    public final app.navigation.EventBuffer events;

    public ShareViewModel(androidx.lifecycle.P_2 handle, session.CredentialViewModelHolder holder, app.navigation.EventBuffer events) {
        this.handle = handle;
        this.holder = holder;
        this.events = events;
    }
}
