// Stand-in for Jetpack Compose (drawing.Outlines): called members only.
package drawing;

public class Outlines {
    public static Object draw(float p0, int p1, long p2, long p3, Object p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
