// Stand-in for Jetpack Compose (geometry.PackedPoint): called members only.
package geometry;

public class PackedPoint {
    public static Object isZero(Object... a) { return g0.q_2.any(a); }
}
