// Stand-in for Jetpack Compose (material.MaterialLocals): called members only.
package material;

public class MaterialLocals {
    public static text.TextStyle LocalTextStyle;
}
