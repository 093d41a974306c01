// Stand-in for Jetpack Compose (containers.ColumnMeasure): called members only.
package containers;

public class ColumnMeasure {
    public static containers.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.COLUMN; }
}
