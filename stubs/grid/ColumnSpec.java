// Stand-in for Jetpack Compose (grid.ColumnSpec): called members only.
package grid;

public class ColumnSpec {
    public java.util.Collection cellSizes(Object p0, int p1, Object p2) { return null; }
}
