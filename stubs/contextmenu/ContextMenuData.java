// Stand-in for Jetpack Compose (contextmenu.ContextMenuData): called members only.
package contextmenu;

public class ContextMenuData {
    public Object items;
}
