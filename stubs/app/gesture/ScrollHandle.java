// Stand-in for Jetpack Compose (app.gesture.ScrollHandle): called members only.
package app.gesture;

public class ScrollHandle {
}
