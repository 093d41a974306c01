// Stand-in for Jetpack Compose foundation's interaction emitter (InteractionHandler) and the coroutine that hands one
// queued value to it with the two states it updates.
package app.foundation

import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope

fun interface InteractionHandler {
    suspend fun handle(value: Any?, first: MutableValue, second: MutableValue)
}

class InteractionLauncher(
    private val value: Any?,
    private val handler: InteractionHandler,
    private val first: MutableValue,
    private val second: MutableValue,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.handle(value, first, second)
}
