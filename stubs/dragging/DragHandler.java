// Stand-in for Jetpack Compose (dragging.DragHandler): called members only.
package dragging;

public class DragHandler {
    public motion.MotionTracker tracker;
}
