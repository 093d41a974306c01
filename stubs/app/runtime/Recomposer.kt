// Stand-in for Jetpack Compose runtime's Recomposer and its recompose loop. The renderer recomposes on each state
// write by itself, so the loop a window recomposer runs only waits until its scope is cancelled.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class Recomposer(val effectContext: CoroutineContext = EmptyCoroutineContext)

class RecomposeLoop(val recomposer: Recomposer, val completion: Any?)

// The frame clock of a coroutine context (the renderer's runs a frame at once).
fun frameClockOf(context: CoroutineContext): Any = g0.FrameClock
