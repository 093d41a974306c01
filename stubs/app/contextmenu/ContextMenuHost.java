// Stand-in for Jetpack Compose (app.contextmenu.ContextMenuHost): called members only.
package app.contextmenu;

public class ContextMenuHost {
}
