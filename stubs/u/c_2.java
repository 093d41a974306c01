// Stand-in for Jetpack Compose (u.c_2): called members only.
package u;

public class c_2 {
    public static Object b(Object... a) { return g0.q_2.any(a); }
    public static Object e(Object... a) { return g0.q_2.any(a); }
    public static Object q(int p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static Object r(Object... a) { return g0.q_2.any(a); }
}
