// Stand-in for Jetpack Compose (drawing.CanvasDrawState): called members only.
package drawing;

public class CanvasDrawState {
}
