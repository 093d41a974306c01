// Stand-in for Jetpack Compose (sizing.ConstraintBits): called members only.
package sizing;

public class ConstraintBits {
    public static Object heightOf(long p0) { return null; }
    public static Object widthOf(long p0) { return null; }
}
