// Stand-in for Jetpack Compose (layout.RowPolicies): called members only.
package layout;

public class RowPolicies {
    public static Object rowPolicy(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
