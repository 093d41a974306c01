// Stand-in for Jetpack Compose (dragging.DragController): called members only.
package dragging;

public class DragController {
    public motion.MotionTracker tracker;
}
