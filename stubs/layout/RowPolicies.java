// Stand-in for Jetpack Compose (layout.RowPolicies): called members only.
package layout;

public class RowPolicies {
    public static layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return C.t_2.ROW; }
}
