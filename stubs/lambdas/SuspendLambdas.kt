// Stand-in for a merged kotlinx.coroutines suspend lambda (lambdas.SuspendLambdas): kind 11 collects the holder's flow
// into the sink.
@file:Suppress("UNCHECKED_CAST")

package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendLambdas(@JvmField val holder: Any?, @JvmField val sink: Any?, completion: Any?, @JvmField val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        11 -> (suspend { ((holder as app.compat.TypedHolder).value as Flow<Any?>).collect(sink as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalStateException("SuspendLambdas kind $kind")
    }
}
