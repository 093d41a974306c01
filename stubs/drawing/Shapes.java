// Stand-in for Jetpack Compose (drawing.Shapes): called members only.
package drawing;

public class Shapes {
    public static Object fill(float p0, int p1, long p2, long p3, Object p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
    public static Object fillPlain(float p0, int p1, Object p2, long p3, Object p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
