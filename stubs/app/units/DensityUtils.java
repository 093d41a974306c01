// Stand-in for Jetpack Compose (app.units.DensityUtils): called members only.
package app.units;

public class DensityUtils {
    public static float roundToPx(Object p0, float p1) { return 0f; }
}
