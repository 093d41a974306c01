package actions

import app.person.PersonListUiState
import app.person.PersonListViewModel
import editscreen.ActionButtonState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import routeflags.RouteFlags

/**
 * Suspend lambdas launched by view models (the scope is their receiver), by kind: 20 offers the
 * person list's ways to add a person - the add button when browsing, an add item in the list when
 * picking a person for another screen.
 */
class SchoolLoadAction(private val holder: Any?, private val owner: Any, completion: Any?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private fun run() {
        val viewModel = owner as PersonListViewModel
        val selecting = RouteFlags.isSelectionMode(viewModel.args)
        // Each compare-and-set loop retries until no other update came in between, so no
        // concurrent change is lost.
        while (true) {
            val value = viewModel.uiState2.value
            if (viewModel.uiState2.compareAndSet(value, PersonListUiState.copy(value as PersonListUiState, null, selecting, null, 5))) break
        }
        while (true) {
            val value = viewModel.uiState.value as bravezo.BraveZoEditScreenState
            // The add button shows only while browsing and is hidden while selecting.
            val button = ActionButtonState.copy(value.actionButton as ActionButtonState, !selecting, null, null, 6)
            // bravezo's copy keeps the type the list's search (ActionDispatcher kind 20) reads (in Kotlin the editscreen name is the base's alias)
            val update = bravezo.BraveZoEditScreenState.copy(value, button, null, false, false, null, null, null, null, null, 0x1ffe)
            if (viewModel.uiState.compareAndSet(value, update)) break
        }
    }
}
