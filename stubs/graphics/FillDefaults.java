// Stand-in for Jetpack Compose (graphics.FillDefaults): called members only.
package graphics;

public class FillDefaults {
    public static Object standard;
}
