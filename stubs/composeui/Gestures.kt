// Stand-in for Jetpack Compose's pointer-input loop (compose-foundation): the renderer sends no pointer
// events, so awaiting interactions waits until cancelled.
package composeui

import kotlin.coroutines.Continuation

object Gestures {
    @JvmStatic
    fun awaitInteractions(scope: Any?, handler: Any?, continuation: Continuation<*>): Any? =
        async.Suspensions.awaitCancellation(continuation)
}
