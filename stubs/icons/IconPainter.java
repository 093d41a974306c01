// Stand-in for Jetpack Compose (icons.IconPainter): called members only.
package icons;

public class IconPainter {
}
