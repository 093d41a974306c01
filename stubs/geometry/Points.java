// Stand-in for Jetpack Compose (geometry.Points): called members only.
package geometry;

public class Points {
    public static <T> T equal(Object... a) { return (T) g0.q_2.any(a); }
    public static boolean equal(long a, long b) { return a == b; }
}
