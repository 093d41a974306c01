// Stand-in for Jetpack Compose (app.resources.FlingAccumulator): called members only.
package app.resources;

public class FlingAccumulator {
    public float pendingDelta;
}
