/*
 * A browsing screen's view model that holds a saved-state handle and a credential service locator,
 * both fixed at construction.
 */
package browse;

/** A browsing screen's view model (ViewModelCreator kind 9). */
public class BrowseViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final services.CredentialServiceLocator locator;

    public BrowseViewModel(androidx.lifecycle.P_2 handle, services.CredentialServiceLocator locator) {
        this.handle = handle;
        this.locator = locator;
    }
}
