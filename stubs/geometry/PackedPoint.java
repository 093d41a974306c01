// Stand-in for Jetpack Compose (geometry.PackedPoint): called members only.
package geometry;

public class PackedPoint {
}
