/*
 * Holds several suspending task bodies in one class, chosen by the integer kind. handlePointer
 * runs inside an AwaitPointerEventScope and reads first and second differently for each kind,
 * while emitTo drains second as an l_2 into a flow. Kinds 0 and 3 loop until their captured
 * CoroutineContext is no longer active, and kinds 1, 2 and the fallback each follow one gesture
 * and then return. The fallback reports its outcome by writing into a Ref.ObjectRef, because every
 * path returns Unit.
 */
package app.coroutine2

import L.j0_2
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import c0.n1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import t3.l_2
import app.resources.I_2
import app.resources.J_2
import app.resources.K_2

/** Pointer-input and flow tasks; [kind] selects which one runs. */
class LockedTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) {
    /**
     * Leaves first null, so this form suits only kind 1 and emitTo, which read nothing but second.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Fixes kind to 3: the context bounds the restart loop and the block handles one gesture per
     * run.
     */
    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(context, block, 3)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.handlePointer(): Any? {
        when (kind) {
            0 -> {
                val context = first as CoroutineContext
                val onEvent = second as (Offset) -> Unit
                // Runs until the captured context is cancelled and reports the position of the
                // first change in every event, whatever its type.
                while (context.isActive) {
                    val event = awaitPointerEvent()
                    onEvent(event.changes.first().position)
                }
            }
            1 -> {
                val tracker = second as j0_2
                // requireUnconsumed = false lets a down that another handler already consumed
                // still start tracking.
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.d()
                // Waits until the pointer that went down is no longer pressed.
                pressed@ while (true) {
                    val changes = awaitPointerEvent().changes
                    for (index in changes.indices) {
                        val change = changes[index]
                        // Any event in which the tracked id is still pressed restarts the wait. An
                        // event where that id is released or absent falls through to tracker.b().
                        if (change.id == down.id && change.pressed) {
                            continue@pressed
                        }
                    }
                    tracker.b()
                    break
                }
            }
            2 -> {
                // The Initial pass sees the down before descendant handlers do, so consuming it
                // here can keep them from reacting.
                val down = awaitFirstDown(pass = PointerEventPass.Initial)
                if ((first as String) == "SecondaryEditable") {
                    down.consume()
                }
                // Returns null when the gesture is cancelled because a change was consumed or
                // moved out of bounds, and then n1_2.a() is not called.
                val up = waitForUpOrCancellation(PointerEventPass.Initial)
                if (up != null) {
                    (second as n1_2).a()
                }
            }
            3 -> {
                val context = first as CoroutineContext
                val block = second as suspend AwaitPointerEventScope.() -> Unit
                // Restarts block for each new gesture while the context is active.
                // awaitAllPointersUp makes the next run begin only after every pointer is lifted.
                while (context.isActive) {
                    try {
                        block()
                        awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active is treated as the end
                        // of this gesture only: the loop waits for the pointers to lift and
                        // restarts. Otherwise the exception propagates.
                        if (!context.isActive) {
                            throw e
                        }
                        awaitAllPointersUp(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                val pass = first as PointerEventPass
                val result = second as Ref.ObjectRef<Any?>
                gesture@ while (true) {
                    // The outcomes written to result are as follows. K_2.a is written when a
                    // non-up event has classification 2. I_2.a is written when any change is
                    // consumed or out of bounds in the given pass, or consumed in the Final pass.
                    // J_2 of the first change is written once every change in one event has gone
                    // up.
                    val event = awaitPointerEvent(pass)
                    val changes = event.changes
                    // The first change not yet up decides the path: the classification check, then
                    // the consumption checks, then the next event. For example, if two fingers
                    // lift in the same event, no change qualifies and the result is J_2 of the
                    // first one.
                    for (index in changes.indices) {
                        if (!changes[index].changedToUp()) {
                            if (event.classification == 2) {
                                result.element = K_2.a
                                return Unit
                            }
                            // Checks every change, not only the one still down, so consumption or
                            // leaving bounds by any pointer cancels.
                            for (other in changes.indices) {
                                val change = changes[other]
                                if (change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding)) {
                                    result.element = I_2.a
                                    return Unit
                                }
                            }
                            // Reads the same event again in the Final pass, so consumption by
                            // handlers that run after the given pass is also seen before the next
                            // event is awaited.
                            val finalChanges = awaitPointerEvent(PointerEventPass.Final).changes
                            for (finalIndex in finalChanges.indices) {
                                if (finalChanges[finalIndex].isConsumed) {
                                    result.element = I_2.a
                                    return Unit
                                }
                            }
                            continue@gesture
                        }
                    }
                    // Every pointer went up.
                    result.element = J_2(changes[0])
                    return Unit
                }
            }
        }
        return Unit
    }

    /** Emits items from the source until it returns null. */
    suspend fun emitTo(collector: FlowCollector<Any?>): Any? {
        // Reads second whatever the kind. Each emit suspends until the collector returns, so the
        // next a() call waits for it.
        val source = second as l_2
        while (true) {
            // null is the end marker, so a source cannot pass a null item through.
            val item = source.a() ?: break
            collector.emit(item)
        }
        return Unit
    }
}
