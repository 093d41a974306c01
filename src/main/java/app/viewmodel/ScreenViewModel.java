package app.viewmodel;

import androidx.lifecycle.P_2;

/**
 * The base view model as screens read it: uiState is the screen state (title, app bar button,
 * flags; the same flow as screenState) and navCommand the navigation steps.
 */
public abstract class ScreenViewModel extends viewmodel.CredentialTaskRunner {
    /**
     * Initialized after the super constructor, so screenState is already set.
     */
    public final flows.StateFlow uiState = new flows.StateFlow(screenState);

    public ScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The cast brings both handle types to one constructor.
        this((P_2) savedStateHandle);
    }

    public ScreenViewModel(P_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
