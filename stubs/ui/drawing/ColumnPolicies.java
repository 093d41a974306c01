// Stand-in for Jetpack Compose (ui.drawing.ColumnPolicies): called members only.
package ui.drawing;

public class ColumnPolicies {
    public static ui.drawing.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.COLUMN; }
}
