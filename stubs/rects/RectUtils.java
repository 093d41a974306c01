// Stand-in for Jetpack Compose (rects.RectUtils): called members only.
package rects;

public class RectUtils {
    public static geom.RectArea fromSize(long p0, long p1) { return null; }
}
