/*
 * Runs the indicator editor's work as a suspend function started on the caller's continuation.
 * Kind 9 fills the edit state with the indicator to edit. Any other kind stores the indicator held
 * in that state and pops the screen. Both read the indicator data source from the view model's
 * lazy holder.
 */
package app.jobs

import I9.ValueHolder
import app.indicator.IndicatorEditUiState
import app.indicator.IndicatorEditViewModel
import app.navigation.NavCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.FeedEntry
import person.Publisher

/**
 * The indicator editor's launched work: kind 9 loads the indicator (the stored one for an existing
 * id, else a new empty one under the session's id), kind 10 saves it and goes back.
 */
class LaunchLambda(
    @JvmField val viewModel: IndicatorEditViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * run() starts on the caller's thread and returns either its result or the suspension marker,
     * the return value a launched block expects.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = (suspend { run() })
        .startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val indicators = (viewModel.`lazyService$delegate` as Lazy<ValueHolder>).value.indicatorDataSource
        val state = viewModel.uiState
        val current = state.value as IndicatorEditUiState
        if (kind == 9) {
            // With no saved id, or an id the source does not find, the form gets a new indicator
            // keyed by the session id with empty text fields.
            val indicator = viewModel.savedState.indicatorId?.let { indicators.findById(it) }
                ?: Publisher(viewModel.sessionId, "", "", "", "")
            state.value = IndicatorEditUiState.copy(current, FeedEntry(indicator), null, 16)
            return
        }
        // Nothing is saved until kind 9 has put a loaded indicator in the state; until then this
        // returns without a change.
        val indicator = (current.indicatorData as? FeedEntry<*>)?.data as? Publisher ?: return
        try {
            indicators.store(indicator)
            // The screen is popped only after store returns. A thrown exception keeps the screen
            // open with the error message in the state.
            viewModel.navCommand.send(NavCommand.PopUp())
        } catch (e: Exception) {
            state.value = IndicatorEditUiState.copy(current, null, e.message ?: "Error saving indicator", 1)
        }
    }
}
