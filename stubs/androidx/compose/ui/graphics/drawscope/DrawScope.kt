// Stand-in for Jetpack Compose's DrawScope (compose-ui-graphics): the size of the area drawn on.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size
}
