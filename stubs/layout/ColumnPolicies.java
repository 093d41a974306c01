// Stand-in for Jetpack Compose (layout.ColumnPolicies): called members only.
package layout;

public class ColumnPolicies {
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) { return (T) g0.q_2.any(p0, p1, p2, p3); }
}
