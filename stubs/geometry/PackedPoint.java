// Stand-in for Jetpack Compose (geometry.PackedPoint): called members only.
package geometry;

public class PackedPoint {
    public static <T> T isZero(Object... a) { return (T) g0.q_2.any(a); }
}
