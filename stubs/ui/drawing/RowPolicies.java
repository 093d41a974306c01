// Stand-in for Jetpack Compose (ui.drawing.RowPolicies): called members only.
package ui.drawing;

public class RowPolicies {
    public static ui.drawing.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.ROW; }
}
