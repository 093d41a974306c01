// Stand-in for Jetpack Compose (graphics.PlotColor): called members only.
package graphics;

public class PlotColor {
    public static final long UNSPECIFIED = 16L;
    public long value;
}
