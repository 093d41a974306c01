// Stand-in for kotlinx.coroutines' Flow (kotlinx-coroutines-core): the real interface, with collect callable with an
// explicit continuation.
package flows

import kotlin.coroutines.Continuation

interface Stream : kotlinx.coroutines.flow.Flow<Any?> {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? = W6.D_2.collect(this, collector, continuation)
}
