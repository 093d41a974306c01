// Stand-in for Jetpack Compose (app.scale.ScaleCollector): called members only.
package app.scale;

public class ScaleCollector {
    public ScaleCollector(Object... a) {}
}
