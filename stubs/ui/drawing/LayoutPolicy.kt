// Stand-in for Compose foundation's Box measure policy and its placeInBox (compose-foundation): the renderer
// measures and places nothing, views lay themselves out.
package ui.drawing

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class LayoutPolicy(@JvmField val alignment: Any?)

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeChild(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, width: Int, height: Int, alignment: Any?,
) {
}
