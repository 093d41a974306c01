// Stand-in for Jetpack Compose (velocitytracking.PointerVelocityTracker): called members only.
package velocitytracking;

public class PointerVelocityTracker {
    public Object lastTime;
    public Object xTracker;
    public Object yTracker;
}
