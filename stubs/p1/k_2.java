// Stand-in for Jetpack Compose (p1.k_2): called members only.
package p1;

public class k_2 {
    public static <T> T a(Object... a) { return (T) g0.q_2.any(a); }
    public static Object a(Object p0) { return g0.q_2.any(p0); }
}
