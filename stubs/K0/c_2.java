// Stand-in for Jetpack Compose (K0.c_2): called members only.
package K0;

public interface c_2 {
    static Object L(Object p0) { return g0.q_2.any(p0); }
    static Object S(Object... a) { return g0.q_2.any(a); }
    static Object a(Object... a) { return g0.q_2.any(a); }
}
