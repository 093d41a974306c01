// Stand-in for Jetpack Compose's Offset helpers (compose-ui-geometry) under a readable name: isZero of a packed point.
package geometry;

public class PackedPoint {
    public static boolean isZero(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0;
    }
}
