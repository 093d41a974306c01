package app.state;

import androidx.lifecycle.P_2;

/**
 * The view model (ViewModelCreator kind 4) of the screen that lists school-directory entries; picking one
 * (ActionLambda kind 1) runs CredentialSuspendLambda kind 7 in its scope. It also takes the directory source
 * (services.CredentialServiceLocator), which it does not read.
 */
public class CredentialRepositoryHolder extends androidx.lifecycle.Z {
    public final P_2 savedStateHandle;

    /**
     * directorySource is accepted but never stored; only the saved state handle is kept.
     */
    public CredentialRepositoryHolder(P_2 savedStateHandle, services.CredentialServiceLocator directorySource) {
        this.savedStateHandle = savedStateHandle;
    }
}
