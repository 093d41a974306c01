package assignment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import loading.FeedEntry

/**
 * The assignment detail's collectors of the shared assignment flow (the scope is their receiver):
 * mode 0 shows the assignment's load state, mode 1 its assignees (the assignment's related people).
 */
class AssignmentCollectLambda(
    private val flow: Flow<Any?>, private val viewModel: AssignmentViewModel, completion: Any?, private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        flow.collect { loaded ->
            viewModel.uiState.update {
                val state = it as AssignmentDetailUiState
                if (mode == 0) {
                    AssignmentDetailUiState(loaded as I9.Event, state.assignees, state.learningUnitInfoFlow)
                } else {
                    val item = (loaded as? FeedEntry<*>)?.data as? person.ItemModel
                    AssignmentDetailUiState(state.assignment, item?.relations ?: emptyList<Any>(), state.learningUnitInfoFlow)
                }
            }
        }
    }
}
