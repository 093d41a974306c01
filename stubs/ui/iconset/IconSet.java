// Stand-in for Jetpack Compose (ui.iconset.IconSet): called members only.
package ui.iconset;

public class IconSet {
    public static ui.graphics.ImageVector removeIcon() { return null; }
}
