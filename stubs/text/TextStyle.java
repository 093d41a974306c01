// Stand-in for Jetpack Compose (text.TextStyle): called members only.
package text;

public class TextStyle {
    public static Object merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
