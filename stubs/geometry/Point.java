// Stand-in for Jetpack Compose (geometry.Point): called members only.
package geometry;

public class Point {
}
