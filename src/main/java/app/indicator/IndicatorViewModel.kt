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
import kotlinx.coroutines.launch
import person.Publisher

/** What the indicator detail screen shows: the indicator, or why it could not be loaded. */
data class IndicatorUiState(val indicator: Publisher? = null, val error: String? = null)

/** The indicator detail screen's view model (IndicatorDetail): follows the stored indicator and offers Edit. */
class IndicatorViewModel(savedStateHandle: SavedStateHandle, holder: Za.CredentialViewModelHolder) : Gb.CredentialTaskRunner(savedStateHandle) {
    /**
     * This throws ClassCastException if the saved args are not an IndicatorDetail.
     */
    val args = p1.SavedStateArgs.get(savedStateHandle, IndicatorDetail::class) as IndicatorDetail
    val uiState = MutableStateFlow(IndicatorUiState())
    private val school = holder.getTracker().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ValueHolder::class.java), null) as ValueHolder
    /**
     * This is a getter, so every read builds a new SchoolRepositories.
     */
    val repositories get() = app.repository.SchoolRepositories(school)

    /**
     * This is set in init, so the app bar has its title and Edit button before the first load
     * ends.
     */
    init {
        _appUiState.value = AppUiState(
            title = (MoreStringResourceFactory(15).invoke() as Y7.BraveZoEntity).asUiText(),
            actionBarButtonState = ActionBarButtonUiState((StringResourceKeys.edit.value as Y7.BraveZoEntity).asUiText()) {
                // Edit opens the editor for this same indicator uid.
                _navCommandFlow.tryEmit(NavCommand.Navigate(IndicatorEdit(args.indicatorUid)))
            },
        )
        // The first commit's load (BackgroundTaskContinuation kind 5: the indicator's row, again whenever the indicator
        // table changes, after an edit say; each state through MultiSuspendLambda kind 24).
        viewModelScope.launch { app.background.BackgroundTaskContinuation(this@IndicatorViewModel, 5).invoke(this) }
    }
}

/** The indicator detail screen: the indicator's name, description, type and query. */
object IndicatorDetailScreen {
    @JvmStatic
    fun show(viewModel: IndicatorViewModel, composer: g0.q_2, changed: Int) {
        val state = g0.r_2.l(viewModel.uiState, viewModel.uiState.value, null, composer, 0, 0).value as IndicatorUiState
        // The error and the indicator can both show, with the error first.
        state.error?.let { composer.text(it, null) }
        // Nothing more is drawn until an indicator is set.
        val indicator = state.indicator ?: return
        composer.text(indicator.name, null)
        composer.text(indicator.description, null)
        composer.text(indicator.type, null)
        composer.text(indicator.sql, null)
    }
}
