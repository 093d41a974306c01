// Stand-in for Jetpack Compose (p1.e_2): called members only.
package p1;

public interface e_2 {
    static Object f(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
    static boolean m(Object... a) { return false; }
}
