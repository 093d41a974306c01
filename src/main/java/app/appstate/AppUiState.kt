package app.appstate

import Bb.ErrorMessage

/** An app bar's state, of any class: MultiSuspendLambda kind 5's AppUiState. */
interface AppBarState

/** What the app bar and the chrome around a screen show. */
data class AppUiState(
    val title: ErrorMessage? = null,
    val hideBottomNavigation: Boolean = false,
    val userAccountIconVisible: Boolean = true,
    val actionBarButtonState: ActionBarButtonUiState? = null,
    val fabState: FabUiState = FabUiState(),
) : AppBarState

/** The screen's floating action button (e.g. add): shown or not. */
data class FabUiState(val visible: Boolean = false)

/** The app bar's action button (e.g. Save): its text and what a click does. */
data class ActionBarButtonUiState(val text: ErrorMessage, val onClick: () -> Unit) {
    /** The form the report detail sets (mask 6: text and action left at their defaults, none). */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this(Bb.b_2(""), {})
}

enum class LoadingUiState { INDETERMINATE, NOT_LOADING }
