// Stand-in for Jetpack Compose (geometry.Offsets): called members only.
package geometry;

public class Offsets {
    public static long copy(long p0, float p1, int p2) { return 0L; }
    public static <T> T scale(Object... a) { return (T) g0.q_2.any(a); }
}
