// Stand-in for Jetpack Compose (p1.g_2): called members only.
package p1;

public class g_2 {
    public static <T> T a(Object... a) { return (T) g0.q_2.any(a); }
    public static Object c(float p0, float p1) { return null; }
}
