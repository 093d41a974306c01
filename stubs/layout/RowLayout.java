// Stand-in for Jetpack Compose (layout.RowLayout): called members only.
package layout;

public class RowLayout {
    public static layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.ROW; }
}
