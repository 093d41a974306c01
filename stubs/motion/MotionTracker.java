// Stand-in for Jetpack Compose (motion.MotionTracker): called members only.
package motion;

public class MotionTracker {
    public Object offsetState;
    public Object owner;
    public Object velocityState;
    public float consume(float p0) { return 0f; }
}
