// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx-coroutines-core): emit is m, in the suspend form Kotlin callers
// override and in the explicit-continuation form Java callers override; either one serves the other.
@file:Suppress("UNCHECKED_CAST")

package Z6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface j_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun m(value: Any?): Unit =
        suspendCoroutineUninterceptedOrReturn { c -> x6.a_2.real(m(value, w6.c_2.of(c as Continuation<Any?>))) }

    fun m(value: Any?, continuation: w6.c_2<*>): Any? =
        x6.a_2.of((suspend { m(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    override suspend fun emit(value: Any?) = m(value)
}
