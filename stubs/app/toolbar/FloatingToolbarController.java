// Stand-in for Jetpack Compose (app.toolbar.FloatingToolbarController): called members only.
package app.toolbar;

public class FloatingToolbarController {
}
