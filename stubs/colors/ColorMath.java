// Stand-in for AndroidX core's ColorUtils scratch array cache (core).
package colors;

public final class ColorMath {
    public static final ThreadLocal<double[]> threadCache = new ThreadLocal<>();
}
