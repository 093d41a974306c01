// Stand-in for Jetpack Compose (layout.HorizontalSpacing): called members only.
package layout;

public class HorizontalSpacing {
    public Object arrange(Object p0, int p1, Object p2, Object p3, Object p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
    public java.util.Collection spacing() { return null; }
}
