// Stand-in for Jetpack Compose (graphics.VectorImage): called members only.
package graphics;

public class VectorImage {
}
