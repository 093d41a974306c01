// Stand-in for Jetpack Compose (graphics.ColorValue): called members only.
package graphics;

/**
 * alpha always gives 1, and copy and convert give 0, whereas Compose's Color functions read and
 * repack the color's channels.
 */
public class ColorValue {
    public static long BLACK;
    public static Object DEFAULT;
    public long value;
    public ColorValue(long p0) {}
    public static float alpha(long p0) { return 1F; }
    public static long convert(long p0, Object p1) { return 0L; }
    public static long copy(float p0, long p1) { return 0L; }
    public static <T> T withAlpha(Object... a) { return (T) g0.q_2.any(a); }
}
