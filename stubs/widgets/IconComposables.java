// Stand-in for Jetpack Compose (widgets.IconComposables): called members only.
package widgets;

public class IconComposables {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { ((g0.q_2) p4).icon(p2); }
}
