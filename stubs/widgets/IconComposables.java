// Stand-in for Jetpack Compose (widgets.IconComposables): called members only.
package widgets;

public class IconComposables {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6); }
}
