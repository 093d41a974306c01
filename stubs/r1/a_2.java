// Stand-in for Jetpack Compose (r1.a_2): called members only.
package r1;

public class a_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
