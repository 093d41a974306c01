// Stand-in for Jetpack Compose (app.toolbar.ShowToolbarRunnable): called members only.
package app.toolbar;

public class ShowToolbarRunnable {
    public ShowToolbarRunnable(Object... a) {}
}
