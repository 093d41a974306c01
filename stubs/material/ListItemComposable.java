// Stand-in for Jetpack Compose (material.ListItemComposable): called members only.
package material;

public class ListItemComposable {
}
