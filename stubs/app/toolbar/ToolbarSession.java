// Stand-in for Jetpack Compose (app.toolbar.ToolbarSession): called members only.
package app.toolbar;

public class ToolbarSession {
    public ToolbarSession(Object... a) {}
}
