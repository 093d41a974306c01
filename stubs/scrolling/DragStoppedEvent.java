// Stand-in for Jetpack Compose (scrolling.DragStoppedEvent): called members only.
package scrolling;

public class DragStoppedEvent {
    /**
     * The argument is dropped here, while Compose's DragStopped keeps its velocity.
     */
    public DragStoppedEvent(long p0) {}
}
