// Stand-in for Jetpack Compose (menu.IconPainter): called members only.
package menu;

public class IconPainter {
}
