package app.people

import app.appstate.AppUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** What the people list offers: an add button (admins only) and its label. */
data class PeopleUiState(val showAddButton: Boolean = false, val addButtonLabel: message.ImageSource? = null)

/** The people list's state as MultiSuspendLambda kind 6 sets it from the session. */
class PeopleViewModel {
    val appUiState = MutableStateFlow(AppUiState())
    /**
     * Starts with no add button and no label until the session state sets them.
     */
    val uiState = MutableStateFlow(PeopleUiState())
}
