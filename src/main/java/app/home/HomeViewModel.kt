package app.home

import app.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

data class HomeUiState(val session: UserSession? = null)

/** The home screen's state; MultiSuspendLambda kind 15 keeps the session in it. */
class HomeViewModel {
    /**
     * session stays null until MultiSuspendLambda kind 15 sets it.
     */
    val uiState = MutableStateFlow(HomeUiState())
}
