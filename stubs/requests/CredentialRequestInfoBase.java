// Stand-in for Jetpack Compose runtime's Pending (compose-runtime) under a readable name: entries are its key infos
// (RequestEntry), which its key map (DependencyProvider kind 7) groups.
package requests;

import java.util.ArrayList;

public class CredentialRequestInfoBase {
    public final ArrayList entries;

    public CredentialRequestInfoBase(ArrayList entries) {
        this.entries = entries;
    }
}
