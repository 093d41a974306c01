package app.classlist

import app.appstate.AppUiState
import app.navigation.ResultArgs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Selection is off until a result is asked for.
 */
data class ClassListUiState(val canSelect: Boolean = false)

/** The class list's state; MultiSuspendLambda kind 22 lets teachers add a class, or pick one when a result is asked for. */
class ClassListViewModel(val route: ResultArgs) {
    /**
     * Each view model starts with its own default AppUiState.
     */
    val appUiState = MutableStateFlow(AppUiState())
    val uiState = MutableStateFlow(ClassListUiState())
}
