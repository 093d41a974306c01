// Stand-in for an R8-merged suspend lambda (mc.c_2, Jetpack Compose foundation's fling over a kotlinx-coroutines channel): kind 11 receives the next delta waiting in a fling controller's channel.
@file:Suppress("UNCHECKED_CAST")

package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class c_2(@JvmField val captured: Any?, completion: Any?, @JvmField val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        11 -> (suspend { ((captured as app.fling.ScrollFlingController).deltas as ReceiveChannel<Any?>).receive() })
            .startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalStateException("mc.c_2 kind $kind")
    }
}
