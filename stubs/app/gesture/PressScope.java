// Stand-in for Jetpack Compose (app.gesture.PressScope): called members only.
package app.gesture;

public class PressScope {
    public PressScope(Object... a) {}
}
