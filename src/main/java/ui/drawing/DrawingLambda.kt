/*
 * Implements a one-argument function whose six stored values are read differently depending on
 * functionId, so one class serves both a layout placement pass and a canvas draw pass. The values
 * must be passed in the order the chosen branch casts them. For 0, p1 must be a PlacementScope;
 * for any other id, it must be a DrawScope. A value of the wrong type fails with a
 * ClassCastException when invoke runs, not when the object is built.
 */
package ui.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import ui.canvas.drawArcs
import ui.canvas.drawLines
import ui.model.GuideRange
import ui.style.LineStyle

/**
 * Shared body of two lambdas, chosen by [functionId]: 0 places the children of a layout, any other
 * value draws two pairs of guides on a canvas.
 */
class DrawingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val functionId: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when(functionId) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                // The size holders are read through element only when invoke runs, so a width or
                // height set after this object was built is the one used.
                val layoutWidth = fourth as Ref.IntRef
                val layoutHeight = fifth as Ref.IntRef
                val policy = sixth as LayoutPolicy
                val placementScope = p1 as Placeable.PlacementScope
                // Each placeable is paired with the measurable at the same index, so measurables
                // must be at least as long as placeables, and a null entry fails the non-null
                // cast.
                placeables.forEachIndexed { index, placeable ->
                    placementScope.placeChild(
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        layoutWidth.element,
                        layoutHeight.element,
                        policy.alignment
                    )
                }
            }

            else -> {
                val horizontalGuides = first as GuideRange
                val horizontalStartStyle = second as LineStyle
                val horizontalEndStyle = third as LineStyle
                val verticalGuides = fourth as GuideRange
                val verticalStartStyle = fifth as LineStyle
                val verticalEndStyle = sixth as LineStyle
                val drawScope = p1 as DrawScope
                // Horizontal guides are drawn as arcs across the canvas width and vertical guides
                // as lines across its height, each end with its own style.
                drawScope.drawArcs(horizontalGuides.start, drawScope.size.width, horizontalStartStyle)
                drawScope.drawArcs(horizontalGuides.end, drawScope.size.width, horizontalEndStyle)
                drawScope.drawLines(verticalGuides.start, drawScope.size.height, verticalStartStyle)
                drawScope.drawLines(verticalGuides.end, drawScope.size.height, verticalEndStyle)
            }
        }
    }

}
