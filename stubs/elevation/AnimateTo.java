// Stand-in for Jetpack Compose (elevation.AnimateTo): called members only.
package elevation;

public class AnimateTo {
    public AnimateTo(Object p0, float p1, Object p2, Object p3) {}
}
