package app.viewmodel;

import androidx.lifecycle.P_2;
import app.uistate.BraveZoEditScreenState;

/** The base view model as the indicator editor reads it: appUiState is what its app bar shows. */
public abstract class CredentialTaskRunner extends viewmodel.CredentialTaskRunner {
    /**
     * Starts with the default app bar state: account icon visible, no title or buttons.
     */
    public final Z6.f0_2 appUiState = Z6.n_2.c(new BraveZoEditScreenState());

    public CredentialTaskRunner(P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
