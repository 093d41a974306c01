// Stand-in for Jetpack Compose (grid.ColumnSpec): called members only.
package grid;

public class ColumnSpec {
    public Object cellSizes(Object p0, int p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
}
