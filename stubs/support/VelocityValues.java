// Stand-in for Jetpack Compose (support.VelocityValues): called members only.
package support;

public class VelocityValues {
    public static Object describe(long p0) { return null; }
    /**
     * Always 0 here; Compose unpacks the stored x.
     */
    public static float x(long p0) { return 0f; }
    public static float y(long p0) { return 0f; }
}
