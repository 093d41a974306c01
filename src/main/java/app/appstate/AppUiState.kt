package app.appstate

import Bb.ErrorMessage

/** What the app bar and the chrome around a screen show. */
data class AppUiState(
    val title: ErrorMessage? = null,
    val hideBottomNavigation: Boolean = false,
    val userAccountIconVisible: Boolean = true,
    val actionBarButtonState: ActionBarButtonUiState? = null,
)

/** The app bar's action button (e.g. Save): its text and what a click does. */
data class ActionBarButtonUiState(val text: ErrorMessage, val onClick: () -> Unit)

enum class LoadingUiState { INDETERMINATE, NOT_LOADING }
