// Stand-in for Jetpack Compose (material.TextComposables): called members only.
package material;

public class TextComposables {
}
