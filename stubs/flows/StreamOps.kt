// Stand-in for kotlinx.coroutines' first { } and collectLatest (kotlinx-coroutines-core), callable with an explicit continuation.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

object StreamOps {
    @JvmStatic
    fun first(flow: Any, predicate: Any, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first { W6.D_2.call(predicate, it) as Boolean } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun collectLatest(flow: Flow<Any?>, action: Any, continuation: Continuation<*>): Any? =
        (suspend { flow.collectLatest { W6.D_2.call(action, it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
