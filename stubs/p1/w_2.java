// Stand-in for Jetpack Compose (p1.w_2): called members only.
package p1;

public class w_2 {
    public static <T> T b(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T e(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T h(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T j(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T o(Object... a) { return (T) g0.q_2.any(a); }
    public static java.util.List p(Object p0) { return java.util.Collections.singletonList(p0); }
    public static java.util.List q(Object p0) { return null; }
    public static <T> T x(Object... a) { return (T) g0.q_2.any(a); }
    public static Object y() { return null; }
    public static Object z(Object p0) { return g0.q_2.any(p0); }
}
