// Stand-in for Jetpack Compose (drawscope.FillStyle): called members only.
package drawscope;

public class FillStyle {
    public static Object INSTANCE;
}
