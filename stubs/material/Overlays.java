// Stand-in for Jetpack Compose (material.Overlays): called members only.
package material;

public class Overlays {
}
