// Stand-in for Jetpack Compose (app.toolbar.ToolbarCallback): called members only.
package app.toolbar;

public class ToolbarCallback {
    public ToolbarCallback(Object... a) {}
}
