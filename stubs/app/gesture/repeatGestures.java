// Stand-in for Jetpack Compose (app.gesture.repeatGestures): called members only.
package app.gesture;

public class repeatGestures {
    public repeatGestures(Object... a) {}
}
