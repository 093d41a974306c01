// Stand-in for Jetpack Compose (colors.ColorScheme): called members only.
package colors;

public class ColorScheme {
}
