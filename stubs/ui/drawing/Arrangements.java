// Stand-in for Jetpack Compose (ui.drawing.Arrangements): called members only.
package ui.drawing;

public class Arrangements {
    public static ui.drawing.RowMeasurePolicy spaceBetween;
    public static ui.drawing.ColumnMeasurePolicy spacedBy(int p0) { return null; }
}
