// Stand-in for Jetpack Compose (velocity.AxisVelocityTracker): called members only.
package velocity;

public class AxisVelocityTracker {
    public Object sampleIndex;
    public Object[] samples;
    public Object calculateVelocity(Object p0) { return g0.q_2.any(p0); }
}
