// Stand-in for Jetpack Compose (graphics.PaintBrush): called members only.
package graphics;

public class PaintBrush {
}
