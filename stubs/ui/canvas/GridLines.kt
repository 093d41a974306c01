// Stand-in for Koala Plot's grid-line drawing: the plain views draw no grid lines.
package ui.canvas

import androidx.compose.ui.graphics.drawscope.DrawScope
import chartstyle.LineStyle

fun DrawScope.drawArcs(positions: List<Float>, length: Float, style: LineStyle?) {
}

fun DrawScope.drawLines(positions: List<Float>, length: Float, style: LineStyle?) {
}
