// Stand-in for kotlinx.coroutines' SharedFlow (kotlinx-coroutines-core): the real interface under the code's name.
package flows

import kotlin.coroutines.Continuation

interface SharedStream : kotlinx.coroutines.flow.SharedFlow<Any?>, Stream {
    companion object {
        @JvmStatic
        fun collectShared(stream: SharedStream, collector: Any?, continuation: Continuation<*>): Any? =
            W6.D_2.collect(stream, collector, continuation)
    }
}
