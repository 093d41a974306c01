package viewmodel;

import androidx.lifecycle.P_2;

import flow.CredentialFlowUtils;
import flow.MutableValueFlow;

import screen.SchoolDirectoryEditScreenState;

/** The app's base view model: the screen state (title, app bar buttons, flags) its screen shows. */
public abstract class CredentialTaskRunner extends androidx.lifecycle.Z {
    /**
     * The handle passed in is kept as given.
     */
    public final P_2 savedStateHandle;

    /**
     * Each view model starts with a new, empty edit screen state of its own.
     */
    public final MutableValueFlow screenState = CredentialFlowUtils.create(new SchoolDirectoryEditScreenState());

    /** Navigation steps for the screen to take (replays the latest; each command has its own id). */
    public final app.viewmodel.CommandFlow navCommand = new app.viewmodel.CommandFlow();
    /** Navigation commands for the screen's host; tryEmit (l) never waits. */
    public final Z6.U_2 channel = Z6.n_2.a(0, 64, Y6.a_2.DROP_OLDEST);

    /**
     * Delegates with a cast, so the handle given must also be a P_2.
     */
    public CredentialTaskRunner(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this((P_2) savedStateHandle);
    }

    public CredentialTaskRunner(P_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Runs a suspend block in the view model's scope (cancelled when the view model is cleared). */
    public static kotlinx.coroutines.Job launch(CredentialTaskRunner viewModel, Object block) {
        // The job lives in the view model's scope and is cancelled with it.
        return W6.D_2.z(androidx.lifecycle.T_2.h(viewModel), null, null, block, 3);
    }
}
