// Stand-in for Jetpack Compose (material.Buttons): called members only.
package material;

public class Buttons {
}
