// Stand-in for Jetpack Compose foundation's tap gesture detection (PressScope, the tap loop, repeated gestures): the
// renderer delivers no pointer events here (clicks run through Android views), so the loop waits until cancelled.
package app.gesture

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PressScope(val pointerScope: PointerScope)

class TapLoop(
    val scope: CoroutineScope,
    val onPress: Any?,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onTap: Any?,
    val pressScope: PressScope,
    val completion: Any?,
)

suspend fun repeatGestures(pointerScope: PointerScope, loop: TapLoop): Nothing = awaitCancellation()
