package app.assignmentlist

import app.appstate.AppUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The assignment list's app bar state; MultiSuspendLambda kind 10 shows its add button to teachers. */
class AssignmentListViewModel {
    /**
     * Holds the default app bar state until kind 10 sets the add button.
     */
    val appUiState = MutableStateFlow(AppUiState())
}
