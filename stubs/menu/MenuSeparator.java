// Stand-in for Jetpack Compose foundation's context-menu separator (menu.MenuSeparator).
package menu;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
