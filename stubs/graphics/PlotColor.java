// Stand-in for Jetpack Compose (graphics.PlotColor): called members only.
package graphics;

public class PlotColor {
    public static Object UNSPECIFIED;
    public Object value;
}
