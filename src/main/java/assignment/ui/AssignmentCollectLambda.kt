package assignment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import loading.FeedEntry

/**
 * The assignment detail's collectors of the shared assignment flow (the scope is their receiver), each handing on to
 * the first commit's AssignmentStateCollector: mode 0 the assignment's load state (and its title for the app bar),
 * mode 1 its assignees (the classes it is for), each paging its students (app.sync2.LambdaDispatcher kind 12).
 */
class AssignmentCollectLambda(
    private val flow: Flow<Any?>, private val viewModel: AssignmentViewModel, completion: Any?, private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        // One collector per run; the mode picks what it hands on.
        val collector = AssignmentStateCollector(viewModel, mode)
        // Mode 0 passes each load on unchanged; any other mode takes the assignee path, where a
        // load without data gives null labels.
        if (mode == 0) flow.collect(collector)
        // The shared flow keeps no value: a load that reached mode 0 before mode 1 started is taken from its state.
        else flow.onStart { emit((viewModel.uiState.value as AssignmentDetailUiState).assignment) }
            .map { ((it as? FeedEntry<*>)?.data as? person.ItemModel)?.labels }.collect(collector)
    }
}
