// Stand-in for Jetpack Compose (velocity.AxisVelocityTracker): called members only.
package velocity;

public class AxisVelocityTracker {
    public Object sampleIndex;
    public Object[] samples;
    /**
     * Always 0 here; Compose computes it from the recorded samples.
     */
    public float calculateVelocity(Object p0) { return 0f; }
}
