// Stand-in for Jetpack Compose (unit.SizeConstraints): called members only.
package unit;

public class SizeConstraints {
    public int value;
    /**
     * Always 0 here, unlike Compose.
     */
    public static int maxWidth(Object p0) { return 0; }
}
