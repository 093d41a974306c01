// Stand-in for Jetpack Compose (geometry.Sizes): called members only.
package geometry;

public class Sizes {
    public static float height(Object p0) { return 0f; }
    public static float width(Object p0) { return 0f; }
}
