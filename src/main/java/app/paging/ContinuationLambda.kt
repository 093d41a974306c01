package app.paging

import app.observers.SourceCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Merged suspend lambdas launched with their captured values; kind 6 (MainActivity) runs the
 * activity's event, command and status collectors side by side until its scope ends.
 */
class ContinuationLambda(
    owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The receiver is ignored; the work starts in the caller's continuation and may return
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { collectAll() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collectAll() = coroutineScope {
        // Each collector runs in its own child coroutine; coroutineScope returns only when all
        // three end, and one failing cancels the others.
        for (collector in listOf(first, second, third)) launch { (collector as SourceCollector).collect() }
    }
}
