// Stand-in for Jetpack Compose (L.W_2): called members only.
package L;

public class W_2 {
    public static Object g(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
    public static Object j(Object... a) { return g0.q_2.any(a); }
    public static Object p(Object... a) { return g0.q_2.any(a); }
    public static Object t(Object... a) { return g0.q_2.any(a); }
}
