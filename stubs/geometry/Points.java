// Stand-in for Jetpack Compose (geometry.Points): called members only.
package geometry;

public class Points {
}
