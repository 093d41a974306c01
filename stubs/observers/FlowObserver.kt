// Stand-in for kotlinx.coroutines' Flow.collect { action } (kotlinx-coroutines-core), callable with an explicit continuation.
package observers

import kotlin.coroutines.Continuation

object FlowObserver {
    @JvmStatic
    fun observe(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any, continuation: Continuation<*>): Any? =
        W6.D_2.collect(flow, action, continuation)
}
