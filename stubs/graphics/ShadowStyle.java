// Stand-in for Jetpack Compose (graphics.ShadowStyle): called members only.
package graphics;

public class ShadowStyle {
    public static ShadowStyle NONE;
}
