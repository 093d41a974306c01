package app.screens.overview

import app.session.UserSession
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen: the session it is shown for. */
class OverviewViewModel {
    val uiState = MutableStateFlow<UserSession?>(null)
}

/** Follows the active session into the overview. */
class OverviewCollector(private val viewModel: OverviewViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast accepts null, which clears the session shown; a value of any other type throws
        // ClassCastException.
        viewModel.uiState.value = value as UserSession?
    }
}
