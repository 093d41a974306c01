/*
 * Holds an import screen's dependencies as final fields set once by the constructor: the P_2
 * handle, the credential view model holder and the JSON codec.
 */
package importing;

/** An import screen's view model (ViewModelCreator kind 12). */
public class ImportViewModel extends androidx.lifecycle.Z {
    public final androidx.lifecycle.P_2 handle;
    public final session.CredentialViewModelHolder holder;
    public final codec.Json json;

    public ImportViewModel(androidx.lifecycle.P_2 handle, session.CredentialViewModelHolder holder, codec.Json json) {
        this.handle = handle;
        this.holder = holder;
        this.json = json;
    }
}
