// Stand-in for Jetpack Compose (canvas.DrawContext): called members only.
package canvas;

public class DrawContext {
}
