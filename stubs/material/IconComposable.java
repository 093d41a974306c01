// Stand-in for Jetpack Compose (material.IconComposable): called members only.
package material;

public class IconComposable {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { ((g0.q_2) p4).icon(p2); }
}
