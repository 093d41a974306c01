// Stand-in for Jetpack Compose (app.launch.RecomposeRunner): called members only.
package app.launch;

public class RecomposeRunner {
    public RecomposeRunner(Object... a) {}
}
