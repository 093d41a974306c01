package app.courselist

import app.appstate.AppUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The course list's app bar state; MultiSuspendLambda kind 11 shows its add button to teachers. */
class CourseListViewModel {
    /**
     * Starts at a default AppUiState, which collectors see until a new state is set.
     */
    val appUiState = MutableStateFlow(AppUiState())
}
