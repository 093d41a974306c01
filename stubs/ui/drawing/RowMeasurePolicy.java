// Stand-in for Jetpack Compose (ui.drawing.RowMeasurePolicy): called members only.
package ui.drawing;

public class RowMeasurePolicy {
}
