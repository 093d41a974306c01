// Stand-in for Jetpack Compose (containers.ColumnMeasure): called members only.
package containers;

public class ColumnMeasure {
    public static Object measurePolicy(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
