// Stand-in for Jetpack Compose (colors.ColorMath): called members only.
package colors;

public class ColorMath {
    public static Object threadCache;
}
