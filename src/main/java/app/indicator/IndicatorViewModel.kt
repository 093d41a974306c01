package app.indicator

import I9.ValueHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.appstate.ActionBarButtonUiState
import app.appstate.AppUiState
import app.navigation.IndicatorDetail
import app.navigation.IndicatorEdit
import app.navigation.NavCommand
import app.resources.strings.MoreStringResourceFactory
import app.resources.strings.StringResourceKeys
import app.util.asUiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import person.Publisher

/** What the indicator detail screen shows: the indicator, or why it could not be loaded. */
data class IndicatorUiState(val indicator: Publisher? = null, val error: String? = null)

/** The indicator detail screen's view model (IndicatorDetail): follows the stored indicator and offers Edit. */
class IndicatorViewModel(savedStateHandle: SavedStateHandle, holder: Za.CredentialViewModelHolder) : Gb.CredentialTaskRunner(savedStateHandle) {
    val args = p1.SavedStateArgs.get(savedStateHandle, IndicatorDetail::class) as IndicatorDetail
    val uiState = MutableStateFlow(IndicatorUiState())
    private val school = holder.getTracker().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ValueHolder::class.java), null) as ValueHolder
    val repositories get() = app.repository.SchoolRepositories(school)

    init {
        _appUiState.value = AppUiState(
            actionBarButtonState = ActionBarButtonUiState((StringResourceKeys.edit.value as Y7.BraveZoEntity).asUiText()) {
                _navCommandFlow.tryEmit(NavCommand.Navigate(IndicatorEdit(args.indicatorUid)))
            },
        )
        viewModelScope.launch {
            try {
                // Read again whenever the indicator table changes (after an edit, say).
                school.indicatorDataSource.listAsFlow().collect { all ->
                    // Each indicator state goes through the first commit's collector (MultiSuspendLambda kind 24).
                    val found = all.firstOrNull { p -> p.indicatorId == args.indicatorUid }
                    app.state.MultiSuspendLambda(24, this@IndicatorViewModel)
                        .emit(if (found != null) app.dataload.DataReadyState(found) else loading.NoDataLoadedState<Publisher>(loading.NoDataLoadedState.Reason.NOT_FOUND))
                    _appUiState.update { it.copy(title = (MoreStringResourceFactory(15).invoke() as Y7.BraveZoEntity).asUiText()) }
                }
            } catch (e: Exception) {
                uiState.update { it.copy(error = e.message ?: "Failed to load indicator") }
            }
        }
    }
}

/** The indicator detail screen: the indicator's name, description and query. */
object IndicatorDetailScreen {
    @JvmStatic
    fun show(viewModel: IndicatorViewModel, composer: g0.q_2, changed: Int) {
        val state = g0.r_2.l(viewModel.uiState, viewModel.uiState.value, null, composer, 0, 0).value as IndicatorUiState
        state.error?.let { composer.text(it, null) }
        val indicator = state.indicator ?: return
        composer.text(indicator.name, null)
        composer.text(indicator.description, null)
        composer.text(indicator.sql, null)
    }
}
