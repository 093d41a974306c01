package app.collection;

import androidx.lifecycle.P_2;

/** The base view model under the name the person list uses: its screen state is an editscreen state. */
public abstract class CredentialTaskRunner extends schoollist.PagingSourceFactoryHolder {
    /**
     * The same flow object as navCommand, so a command sent on either reaches the same collectors.
     */
    public final app.viewmodel.CommandFlow events = navCommand;

    public CredentialTaskRunner(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The SavedStateHandle is cast to P_2 and passed to the other constructor.
        this((P_2) savedStateHandle);
    }

    public CredentialTaskRunner(P_2 savedStateHandle) {
        super(savedStateHandle);
        // Replaces the superclass's initial screen state, so screenState always holds an
        // editscreen state after construction.
        screenState.setValue(new editscreen.SchoolDirectoryEditScreenState());
    }
}
