// Stand-in for Jetpack Compose (containers.RowMeasure): called members only.
package containers;

public class RowMeasure {
    public static containers.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.ROW; }
}
