// Stand-in for Jetpack Compose (app.runtime.RecomposeLoop): called members only.
package app.runtime;

public class RecomposeLoop {
    public RecomposeLoop(Object... a) {}
}
