// Stand-in for Jetpack Compose (app.metrics.PackedConstraints): called members only.
package app.metrics;

public class PackedConstraints {
    public PackedConstraints(long p0) {}
}
