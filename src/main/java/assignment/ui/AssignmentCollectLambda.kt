package assignment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.FeedEntry

/**
 * The assignment detail's collectors of the shared assignment flow (the scope is their receiver), each handing on to
 * the first commit's AssignmentStateCollector: mode 0 the assignment's load state (and its title for the app bar),
 * mode 1 its assignees (the assignment's related people).
 */
class AssignmentCollectLambda(
    private val flow: Flow<Any?>, private val viewModel: AssignmentViewModel, completion: Any?, private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val collector = AssignmentStateCollector(viewModel, mode)
        if (mode == 0) flow.collect(collector)
        else flow.map { ((it as? FeedEntry<*>)?.data as? person.ItemModel)?.relations }.collect(collector)
    }
}
