// Stand-in for Jetpack Compose (contextmenu.ContextMenuSession): called members only.
package contextmenu;

public class ContextMenuSession {
}
