// Stand-in for Jetpack Compose's collector of the animator duration scale into a MotionScale.
package app.scale

import app.platform.MotionScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollector(
    private val flow: StateFlow<Float>,
    private val scale: MotionScale,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { scale.scaleState.setFloatValue(it) }
}
