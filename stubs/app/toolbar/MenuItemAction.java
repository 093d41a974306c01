// Stand-in for Jetpack Compose (app.toolbar.MenuItemAction): called members only.
package app.toolbar;

public class MenuItemAction {
    public MenuItemAction(Object... a) {}
}
