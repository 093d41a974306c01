/*
 * Runs block in one of two ways selected by kind. Kind 0 feeds pointer positions to it through
 * LockedTaskContinuation kind 0. Any other kind calls it as a transaction body after checking that
 * the receiver's context holds a TransactionElement.
 */
package app.coroutine2

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.TransactionElement
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/** Runs [block] either as a pointer-event handler or as a transaction body, depending on [kind]. */
class TransactionBlockContinuation(
    private val block: Function1<*, *>,
    private val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Captures the caller's context so the pointer loop stops once this coroutine is
                // cancelled.
                val context = coroutineContext
                (receiver as PointerInputScope).awaitPointerEventScope {
                    with(LockedTaskContinuation(context, block, 0)) { handlePointer() }
                }
                return Unit
            }
            else -> {
                if ((receiver as CoroutineScope).coroutineContext[TransactionElement] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return (block as suspend () -> Any?)()
            }
        }
    }
}
