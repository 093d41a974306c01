// Stand-in for Jetpack Compose (layout.InsetRules): called members only.
package layout;

public class InsetRules {
    public static Object defaults;
    public static Object sides;
    public static Object apply(Object p0, Object p1, Object p2, int p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
