// Stand-in for Jetpack Compose (material.PaletteLocals): called members only.
package material;

public class PaletteLocals {
    public static Object LOCAL_PALETTE = new g0.a1_2(new ColorPalette());
}
