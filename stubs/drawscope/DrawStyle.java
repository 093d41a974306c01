// Stand-in for Jetpack Compose (drawscope.DrawStyle): called members only.
package drawscope;

public class DrawStyle {
}
