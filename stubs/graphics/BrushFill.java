// Stand-in for Jetpack Compose (graphics.BrushFill): called members only.
package graphics;

public class BrushFill {
}
