package assignment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The assignment detail's collectors of the shared assignment flow (the scope is their receiver), each handing on to
 * the first commit's AssignmentStateCollector: mode 0 the assignment's load state (and its title for the app bar).
 * Mode 1 (each assignee's students, app.sync2.LambdaDispatcher kind 12) does not run: see the README.
 */
class AssignmentCollectLambda(
    private val flow: Flow<Any?>, private val viewModel: AssignmentViewModel, completion: Any?, private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (mode == 0) flow.collect(AssignmentStateCollector(viewModel, mode))
    }
}
