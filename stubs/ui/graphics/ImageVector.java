// Stand-in for Jetpack Compose (ui.graphics.ImageVector): called members only.
package ui.graphics;

public class ImageVector {
}
