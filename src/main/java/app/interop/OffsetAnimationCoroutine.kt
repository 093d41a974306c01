package app.interop

import androidx.compose.ui.viewinterop.a_2
import kotlinx.coroutines.CoroutineScope as Scope

/**
 * Dispatches velocity through holder.l in one of two argument slots, chosen by consumed; the other
 * slot is 0.
 */
class OffsetAnimationCoroutine(
    val consumed: Boolean,
    val holder: a_2,
    val velocity: Long,
) : suspend (Scope) -> Unit {

    override suspend fun invoke(scope: Scope) {
        // The velocity goes into the first slot when consumed, otherwise into the second
        if (!consumed) {
            holder.l.dispatch(0L, velocity)
        } else {
            holder.l.dispatch(velocity, 0L)
        }
    }
}
