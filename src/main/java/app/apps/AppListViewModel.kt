package app.apps

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Starts empty, and the entries are untyped, so readers cast each one.
 */
data class AppListUiState(val appList: List<Any?> = emptyList())

/** The app list's state as MultiSuspendLambda kind 7 fills it from each ready load. */
class AppListViewModel {
    val uiState = MutableStateFlow(AppListUiState())
}
