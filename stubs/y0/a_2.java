// Stand-in for Jetpack Compose (y0.a_2): called members only.
package y0;

public interface a_2 {
    float a = 0f;
    static Object c(long p0, long p1) { return null; }
    static float e(Object p0) { return 0f; }
    static float f(Object p0) { return 0f; }
    static Object h(long p0, long p1) { return null; }
    static <T> T i(Object... a) { return (T) g0.q_2.any(a); }
}
