// Stand-in for Jetpack Compose (graphics.DrawSurface): called members only.
package graphics;

public class DrawSurface {
}
