// Stand-in for Jetpack Compose (B.a_2): called members only.
package B;

public interface a_2 {
    static <T> T a(Object... a) { return (T) g0.q_2.any(a); }
    static Object a(Object p0) { return g0.q_2.any(p0); }
    static Object c(Object... a) { return g0.q_2.any(a); }
    static Object c(Object p0) { return g0.q_2.any(p0); }
    static <T> T d(Object... a) { return (T) g0.q_2.any(a); }
    static Object d(Object p0) { return g0.q_2.any(p0); }
}
