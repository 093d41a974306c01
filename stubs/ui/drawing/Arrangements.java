// Stand-in for Jetpack Compose (ui.drawing.Arrangements): called members only.
package ui.drawing;

public class Arrangements {
    public static ui.drawing.RowMeasurePolicy spaceBetween = C.t_2.ROW;
    public static ui.drawing.ColumnMeasurePolicy spacedBy(int p0) { return C.t_2.COLUMN; }
}
