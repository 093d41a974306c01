// Stand-in for Jetpack Compose (app.metrics.PackedOffset): called members only.
package app.metrics;

public class PackedOffset {
    public Object packed;
}
