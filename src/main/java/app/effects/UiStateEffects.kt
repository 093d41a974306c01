package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.merge

/**
 * Hands each state a screen's view model shows in the app bar to the host's callback (MultiSuspendLambda kind 5), while
 * the screen is shown.
 */
object UiStateEffects {
    /**
     * uiState is passed both as the key and as the flow. changed is not read.
     */
    @JvmStatic
    fun collect(uiState: Any?, onUiState: Any?, composer: Any?, changed: Int) = collect(uiState, { uiState }, onUiState, composer)

    /** The same for a view model's app-bar state ([of]), collected once per view model. */
    @JvmStatic
    fun collectOf(viewModel: Any, onUiState: Any?, composer: Any?) = collect(viewModel, { of(viewModel) }, onUiState, composer)

    @Suppress("UNCHECKED_CAST")
    private fun collect(key: Any?, flow: () -> Any?, onUiState: Any?, composer: Any?) {
        // If flow() gives null, for example when of meets an unknown view model, nothing is
        // collected. A non-null value that is not a Flow fails the cast.
        val block: suspend CoroutineScope.() -> Unit = {
            (flow() as Flow<Any?>?)?.collect(app.state.MultiSuspendLambda(5, onUiState as Any))
        }
        g0.r_2.f(block, composer, key)
    }

    /**
     * The app-bar state of a view model: its screen state; the indicator editor's base keeps it in appUiState, and
     * the report base's updates of _appUiState (all but its default) follow its screen state's first value.
     */
    @JvmStatic
    fun of(viewModel: Any): Any? = when (viewModel) {
        is app.viewmodel.CredentialTaskRunner -> viewModel.appUiState
        is Gb.CredentialTaskRunner -> merge(viewModel.screenState, viewModel._appUiState.filter { it != app.appstate.AppUiState() })
        is viewmodel.CredentialTaskRunner -> viewModel.screenState
        is base.CredentialTaskRunner -> viewModel.screenState
        else -> null
    }
}
