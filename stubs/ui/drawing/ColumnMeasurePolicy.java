// Stand-in for Jetpack Compose (ui.drawing.ColumnMeasurePolicy): called members only.
package ui.drawing;

public class ColumnMeasurePolicy {
}
