// Stand-in for Jetpack Compose (units.Offsets): called members only.
package units;

public class Offsets {
    public static boolean equal(Object p0, long p1) { return false; }
}
