// Stand-in for Jetpack Compose (app.contextmenu.ContextMenuData): called members only.
package app.contextmenu;

public class ContextMenuData {
}
