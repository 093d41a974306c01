// Stand-in for Jetpack Compose runtime's runRecomposeAndApplyChanges coroutine of a window recomposer: see
// app.runtime.Recomposer; it waits until cancelled.
package app.launch

import app.runtime.RecomposeLoop
import app.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class RecomposeRunner(
    val recomposer: Recomposer,
    val loop: RecomposeLoop,
    val frameClock: Any?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
