// Stand-in for Jetpack Compose (app.contextmenu.ContextMenuRequest): called members only.
package app.contextmenu;

public class ContextMenuRequest {
}
