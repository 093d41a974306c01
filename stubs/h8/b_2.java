// Stand-in for Jetpack Compose (h8.b_2): called members only.
package h8;

public class b_2 {
    public static <T> T a(Object p0) { return (T) g0.q_2.any(p0); }
    public static <T> T b(Object p0) { return (T) g0.q_2.any(p0); }
}
