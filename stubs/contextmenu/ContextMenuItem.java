// Stand-in for Jetpack Compose (contextmenu.ContextMenuItem): called members only.
package contextmenu;

public class ContextMenuItem extends ContextMenuComponent {
    public int iconResource;
    public ContextMenuItem(Object p0, Object p1, int p2, Object p3) {}
}
