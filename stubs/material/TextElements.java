// Stand-in for Jetpack Compose (material.TextElements): called members only.
package material;

public class TextElements {
}
