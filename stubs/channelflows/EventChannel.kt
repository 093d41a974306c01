// Stand-in for kotlinx.coroutines' ChannelFlow (kotlinx-coroutines-core): collectTo sends every value into a producer scope.
@file:Suppress("UNCHECKED_CAST")

package channelflows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface EventChannel : kotlinx.coroutines.flow.Flow<Any?> {
    fun collectTo(scope: Any?, continuation: Continuation<*>): Any? =
        (suspend { collect { (scope as SendChannel<Any?>).send(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
