// Stand-in for Jetpack Compose (graphics.Layer): called members only.
package graphics;

public class Layer {
}
