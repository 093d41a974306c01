// Stand-in for Jetpack Compose (contextmenu.ContextMenuComponent): called members only.
package contextmenu;

public class ContextMenuComponent {
}
