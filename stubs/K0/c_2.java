// Stand-in for Jetpack Compose (K0.c_2): called members only.
package K0;

public interface c_2 {
    static Object L(Object p0) { return g0.q_2.any(p0); }
    static <T> T S(Object... a) { return (T) g0.q_2.any(a); }
    static <T> T a(Object... a) { return (T) g0.q_2.any(a); }
}
