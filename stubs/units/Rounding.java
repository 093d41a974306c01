// Stand-in for Jetpack Compose (units.Rounding): called members only.
package units;

public class Rounding {
    public static boolean round(Object p0) { return false; }
}
