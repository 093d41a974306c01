// Stand-in for Jetpack Compose's tap and press gesture helpers (compose-foundation), over the pointer events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** Tells a press handler how its press ended. */
class PressGestureScopeImpl : PressGestureScope {
    private var ended: Boolean? = null

    fun reset() {
        ended = null
    }

    fun cancel() {
        ended = false
    }

    fun release() {
        ended = true
    }

    /**
     * Returns at once, true unless cancel ran; Compose's tryAwaitRelease suspends until release or
     * cancel.
     */
    override suspend fun tryAwaitRelease(): Boolean = ended ?: true
}

val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // Takes the first newly pressed change; Compose waits until all changes in one event are
        // down.
        val change = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (change != null) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.changedToUp() }) return changes[0]
        if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) return null
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (awaitPointerEvent(pass).changes.any { it.pressed }) {
    }
}

fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        if (resetJob.isActive) resetJob.cancelAndJoin()
        block()
    }
