// Stand-in for Jetpack Compose (app.runtime.frameClockOf): called members only.
package app.runtime;

public class frameClockOf {
    public frameClockOf(Object... a) {}
}
