// SafeCollector and combineInternal are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection is chosen by [kind] and works on [target].
 */
class FlowAdapter(
    val kind: Int,
    val target: Any?,
) : Flow<Any?> {

    /**
     * Kind 5 runs the block as a flow builder, matching the flow { } builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(sink: FlowCollector<Any?>) {
        // Any kind above 7 falls through to t8.
        when (kind) {
            0 -> t0(sink)
            1 -> t1(sink)
            2 -> t2(sink)
            3 -> t3(sink)
            4 -> t4(sink)
            5 -> t5(sink)
            6 -> t6(sink)
            7 -> t7(sink)
            else -> t8(sink)
        }
    }


    /** Re-emits the values of a state flow; never completes. */
    private suspend fun t0(sink: FlowCollector<Any?>) {
        (target as MutableStateFlow<Any?>).collect { value ->

            sink.emit(value)
        }
    }

    /** Re-emits the values of the wrapped flow. */
    private suspend fun t1(sink: FlowCollector<Any?>) {
        val it = target as Z6.O_2
        it.l.collect { value ->

            sink.emit(value)
        }
    }

    /** Emits each element of an iterable. */
    private suspend fun t2(sink: FlowCollector<Any?>) {
        for (item in target as Iterable<Any?>) {

            sink.emit(item)
        }
    }

    /** Emits each element of an array. */
    private suspend fun t3(sink: FlowCollector<Any?>) {
        for (item in target as Array<Any?>) {
            sink.emit(item)
        }
    }

    /** Emits the single value. */
    private suspend fun t4(sink: FlowCollector<Any?>) {
        sink.emit(target)
    }

    /** Runs a flow builder block through a safe collector and releases it afterwards. */
    private suspend fun t5(sink: FlowCollector<Any?>) {
        // The safe collector checks that emits happen in the collecting coroutine's context and
        // are not made concurrently.
        val safeCollector = SafeCollector(sink, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
        } finally {
            // Released even when the block throws or is cancelled, so the intercepted continuation
            // is not kept.
            safeCollector.releaseIntercepted()
        }
    }

    /** Combines the latest values of the flows. */
    private suspend fun t6(sink: FlowCollector<Any?>) {
        val srcFlows = target as Array<Flow<Any?>>
        // One slot per source flow; values are copied into a list, so each emission is a separate
        // snapshot.
        sink.combineInternal(srcFlows, { arrayOfNulls<Any?>(srcFlows.size) }) { values ->
            emit(values.toList())
        }
    }

    /** Re-emits the values of the wrapped flow. */
    private suspend fun t7(sink: FlowCollector<Any?>) {
        (target as Z6.s_2).collect { value ->


            sink.emit(value)
        }
    }

    /** Re-emits the values of the wrapped flow; never completes. */
    private suspend fun t8(sink: FlowCollector<Any?>) {
        (target as a7.y_2).collect { value ->

            sink.emit(value)
        }
    }
}
