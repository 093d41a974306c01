// Stand-in for Jetpack Compose (app.toolbar.FloatingActionModeCallback): called members only.
package app.toolbar;

public class FloatingActionModeCallback {
    public FloatingActionModeCallback(Object... a) {}
}
