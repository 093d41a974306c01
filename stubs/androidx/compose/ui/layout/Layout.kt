// Stand-in for Jetpack Compose's layout types (compose-ui): the stand-in measures nothing, views lay themselves out.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    abstract class PlacementScope
}
