package base;

import androidx.lifecycle.SavedStateHandle;

import flows.CredentialFlowUtils;
import flows.MutableStateFlow;

import screen.SchoolDirectoryEditScreenState;

/** The base view model of the sign-up screens: the screen state (title, app bar, flags) the screen shows. */
public abstract class CredentialTaskRunner extends androidx.lifecycle.Z {
    public final SavedStateHandle savedStateHandle;

    /**
     * Starts from a default SchoolDirectoryEditScreenState, so the screen has a state before any
     * is set.
     */
    public final MutableStateFlow screenState = CredentialFlowUtils.create(new SchoolDirectoryEditScreenState());

    /** Navigation steps for the screen's host to take. */
    public final app.viewmodel.CommandFlow navCommand = new app.viewmodel.CommandFlow();
    /** The same commands under the name ActionDispatcher sends them by. */
    public final Z6.U_2 channel = navCommand;

    public CredentialTaskRunner(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
