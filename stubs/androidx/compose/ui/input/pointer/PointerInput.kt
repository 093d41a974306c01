// Stand-in for Jetpack Compose's pointer input (compose-ui): the types the gesture code reads. The stand-in shows
// plain views, whose own listeners take the touches, so no pointer event reaches these.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType, val classification: Int = 0)

interface AwaitPointerEventScope {
    /** The size of the input area, width and height packed as two ints. */
    val size: Long

    /** The extra touch padding, width and height packed as two floats. */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    val w = (size ushr 32).toInt()
    val h = size.toInt()
    return position.x < -padX || position.x > w + padX || position.y < -padY || position.y > h + padY
}
