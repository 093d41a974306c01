package Gb;

import androidx.lifecycle.SavedStateHandle;
import app.appstate.AppUiState;
import app.appstate.LoadingUiState;
import app.navigation.NavCommand;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's base view model: its saved state, what the app bar shows for its screen, the
 * navigation steps it asks for and whether it is loading.
 */
public abstract class CredentialTaskRunner extends viewmodel.CredentialTaskRunner implements profile.ProfileViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow<AppUiState> _appUiState = StateFlowKt.MutableStateFlow(new AppUiState());
    /**
     * No replay, one buffered slot, oldest dropped: emit never suspends, an uncollected command
     * gives way to the newer one, and commands sent while nothing collects are lost.
     */
    public final MutableSharedFlow<NavCommand> _navCommandFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final Z6.U_2 navCommands = Z6.n_2.of(_navCommandFlow);
    public LoadingUiState loadingState = LoadingUiState.NOT_LOADING;

    public CredentialTaskRunner(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        // Runs after super, so the screen state starts as a BraveZoEditScreenState built from the
        // directory edit state's defaults.
        screenState.setValue(new Ib.BraveZoEditScreenState());
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getState() {
        // A raw cast of the same flow, typed as Flow of Object for the interface.
        return (kotlinx.coroutines.flow.Flow) _appUiState;
    }
}
