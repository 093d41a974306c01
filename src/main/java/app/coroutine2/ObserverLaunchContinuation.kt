/*
 * Runs one of two pointer handlers selected by kind, and each hands its work to scope through
 * launch with CoroutineStart.UNDISPATCHED. Kind 0 watches hover events until its context is
 * cancelled. It starts a HoverEventTask with flag 0 on each Enter and 1 on each Exit, passing the
 * target, handler and state along. Kind 1 follows one press: it launches a reset of the
 * PressGestureScopeImpl first, then queues onPress, cancel or release behind that reset, and calls
 * onTap directly on release. The public constructors fix kind and the meaning of first, second and
 * third.
 */
package app.coroutine2

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import g0.Z
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Pointer handlers that launch work in [scope]: hover enter/exit (kind 0) or tap and press (kind 1). */
class ObserverLaunchContinuation private constructor(
    private val kind: Int,
    private val context: CoroutineContext?,
    private val scope: CoroutineScope,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    /**
     * Kind 1 form; context stays null because the press path never reads it.
     */
    constructor(
        scope: CoroutineScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressGestureScopeImpl
    ) : this(1, null, scope, onPress, onTap, pressScope)

    /**
     * Kind 0 form; context is required because the hover loop checks it before each event.
     */
    constructor(
        context: CoroutineContext,
        scope: CoroutineScope,
        target: HoverTarget,
        handler: Function2<*, *, *>,
        state: Z<Any?>
    ) : this(0, context, scope, target, handler, state)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.handlePointer(): Any? {
        when (kind) {
            0 -> {
                val target = first as HoverTarget
                val handler = second as Function2<*, *, *>
                val state = third as Z<Any?>
                // context is non-null here because the kind 0 constructor, which selects this
                // branch, always passes one.
                while (context!!.isActive) {
                    val type = awaitPointerEvent().type
                    if (type == PointerEventType.Enter) {
                        // UNDISPATCHED starts the task at once on this thread, so it begins before
                        // the next event is awaited. Event types other than Enter and Exit are
                        // ignored.
                        scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            HoverEventTask(target, handler, state, 0).invoke(this)
                        }
                    } else if (type == PointerEventType.Exit) {
                        scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            HoverEventTask(target, handler, state, 1).invoke(this)
                        }
                    }
                }
            }
            else -> {
                val onPress = first as suspend PressGestureScope.(Offset) -> Unit
                val onTap = second as (Offset) -> Unit
                val pressScope = third as PressGestureScopeImpl
                // The reset is launched before the down is awaited. Every later
                // launchAwaitingReset is given this job so its work can wait for the reset.
                val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
                val down = awaitFirstDown()
                // Consuming the down keeps other gesture detectors from treating it as their own.
                down.consume()
                // This is an identity check: with the NoPressGesture default, no press callback is
                // launched at all.
                if (onPress !== NoPressGesture) {
                    scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
                }
                // null means the gesture was cancelled by consumption or by leaving bounds. That
                // leads to cancel instead of release, and no tap.
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                if (up == null) {
                    scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
                } else {
                    up.consume()
                    scope.launchAwaitingReset(resetJob) { pressScope.release() }
                    // onTap runs directly in this handler rather than in scope, so it finishes
                    // before handlePointer returns.
                    onTap(up.position)
                }
            }
        }
        return Unit
    }
}
