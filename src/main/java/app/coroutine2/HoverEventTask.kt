package app.coroutine2

import kotlinx.coroutines.CoroutineScope

/** One hover change of [target]: kind 0 the pointer entered, 1 it left; the hovered state follows it. */
class HoverEventTask(val target: HoverTarget, val handler: Function2<*, *, *>, val state: g0.Z<Any?>, val kind: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 counts as left and sets the state false.
        state.setValue(kind == 0)
    }
}
