// Stand-in for Jetpack Compose (p1.w_2): called members only.
package p1;

public class w_2 {
    public static Object b(Object... a) { return g0.q_2.any(a); }
    public static Object e(Object... a) { return g0.q_2.any(a); }
    public static Object h(Object... a) { return g0.q_2.any(a); }
    public static Object j(Object... a) { return g0.q_2.any(a); }
    public static Object o(Object... a) { return g0.q_2.any(a); }
    public static java.util.List p(Object p0) { return null; }
    public static java.util.List q(Object p0) { return null; }
    public static <T> T x(Object... a) { return (T) g0.q_2.any(a); }
    public static Object y() { return null; }
    public static Object z(Object p0) { return g0.q_2.any(p0); }
}
