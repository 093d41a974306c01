package app.memberlist

import androidx.lifecycle.SavedStateHandle
import app.navigation.NavResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import loading.DataLoadState
import loading.NoDataLoadedState
import person.Person

/**
 * Until members load the state is NOT_FOUND, not an empty list.
 */
data class MemberListUiState(val members: DataLoadState<List<Person>> = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND))

/**
 * The member list (BackgroundTaskContinuation's PersonSelectViewModel): the person picker's result, kept in the saved
 * state under its key, is added by MultiSuspendLambda kind 21.
 */
class MemberListViewModel(val savedState: SavedStateHandle) {
    val uiState = MutableStateFlow(MemberListUiState())

    /** The result the saved state holds under key, if any. */
    fun resultFlow(savedState: SavedStateHandle, key: String): Flow<NavResult> = flow {
        (savedState.a(key) as? NavResult)?.let { emit(it) }
    }
}
