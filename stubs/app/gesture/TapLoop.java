// Stand-in for Jetpack Compose (app.gesture.TapLoop): called members only.
package app.gesture;

public class TapLoop {
    public TapLoop(Object... a) {}
}
