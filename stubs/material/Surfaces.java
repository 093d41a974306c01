// Stand-in for Jetpack Compose (material.Surfaces): called members only.
package material;

public class Surfaces {
}
