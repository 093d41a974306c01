// Stand-in for Jetpack Compose (contextmenu.ContextMenuSeparator): called members only.
package contextmenu;

public class ContextMenuSeparator extends ContextMenuComponent {
    public static contextmenu.ContextMenuSeparator INSTANCE;
}
