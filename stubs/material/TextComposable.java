// Stand-in for Jetpack Compose (material.TextComposable): called members only.
package material;

public class TextComposable {
    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
}
