// Stand-in for Jetpack Compose (colorspace.ColorModels): called members only.
package colorspace;

public class ColorModels {
    public static long BASE;
}
