// Stand-in for Jetpack Compose (measure.IntrinsicDefaults): called members only.
package measure;

/**
 * Every default intrinsic size is 0 here, whereas Compose measures the children.
 */
public class IntrinsicDefaults {
    public static int defaultMaxIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMaxIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMinIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMinIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
}
