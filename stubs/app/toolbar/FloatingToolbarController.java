// Stand-in for Jetpack Compose (app.toolbar.FloatingToolbarController): called members only.
package app.toolbar;

public class FloatingToolbarController {
    public Object actionMode;
    public Object callbackTransform;
    public Object showRunnable;
    public Object snapshotObserver;
    public Object view;
}
