// Stand-in for Jetpack Compose (u.c_2): called members only.
package u;

public class c_2 {
    public static <T> T b(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T e(Object... a) { return (T) g0.q_2.any(a); }
    public static Object q(int p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static <T> T r(Object... a) { return (T) g0.q_2.any(a); }
}
