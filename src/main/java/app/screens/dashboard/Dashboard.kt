package app.screens.dashboard

import app.session.UserSession
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard screen: the session it is shown for. */
class DashboardViewModel {
    val uiState = MutableStateFlow<UserSession?>(null)
}

/** Follows the active session into the dashboard. */
class DashboardCollector(private val viewModel: DashboardViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast accepts null, which clears the session shown; a value of any other type throws
        // ClassCastException.
        viewModel.uiState.value = value as UserSession?
    }
}
