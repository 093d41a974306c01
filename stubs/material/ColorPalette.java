// Stand-in for Jetpack Compose (material.ColorPalette): called members only.
package material;

public class ColorPalette {
    public Object surfaceColor;
}
