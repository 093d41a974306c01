package app.indicators

import I9.ValueHolder
import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.IndicatorDetail
import app.navigation.IndicatorEdit
import app.navigation.NavigateCommand
import app.resources.strings.MoreStringResourceFactory
import app.resources.strings.StringResourceKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mappers.SchoolDirectoryMapper
import person.Publisher
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState

/** What the indicator list shows: the school's indicators, or why they could not be loaded. */
data class IndicatorListUiState(val indicators: List<Publisher> = emptyList(), val errorMessage: String? = null)

/**
 * The indicator list (route IndicatorList, the nav graph's LazySerializerHolderTwo): the school's indicators, read again
 * whenever one is saved; an indicator opens its detail, the add button a new one in the editor.
 */
class IndicatorListViewModel(handle: P_2, holder: holders.CredentialViewModelHolder) : viewmodel.CredentialTaskRunner(handle) {
    val state = MutableStateFlow(IndicatorListUiState())
    /**
     * This is built once at construction, unlike the detail view model's getter, which builds one
     * per read.
     */
    val repositories = app.repository.SchoolRepositories(holder.h().c(I6.x_2.a(ValueHolder::class.java), null) as ValueHolder)

    init {
        // This runs in init, so the ActionButton that the list screen casts to is already set when
        // the screen shows.
        screenState.update {
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState,
                ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.completion29.value), ::onClickAdd, 4),
                SchoolDirectoryMapper.toMessage(MoreStringResourceFactory(18).invoke()), false, false, null, null, null, null, null,
                0x1ffc)
        }
        // The first commit's list load (BackgroundTaskContinuation kind 10: each load through MultiSuspendLambda kind 25).
        viewModelScope.launch { app.background.BackgroundTaskContinuation(this@IndicatorListViewModel, 10).invoke(this) }
    }

    fun onClickAdd() {
        // A null uid opens the editor on a new indicator.
        navCommand.send(NavigateCommand(IndicatorEdit(null as String?)))
    }

    fun onClickIndicator(indicator: Publisher) {
        // Only the uid is passed, and the detail screen loads the indicator again.
        navCommand.send(NavigateCommand(IndicatorDetail(indicator.indicatorId)))
    }
}
