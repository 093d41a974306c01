// Stand-in for Jetpack Compose (drawscope.FillStyle): called members only.
package drawscope;

public class FillStyle extends DrawStyle {
    public static FillStyle INSTANCE;
}
