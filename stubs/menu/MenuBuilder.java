// Stand-in for Jetpack Compose foundation's text context-menu builder (menu.MenuBuilder): the entries of a platform
// menu (items and separators).
package menu;

public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** Adds an item: its label, icon composable (or null) and click action. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
