// Stand-in for Jetpack Compose (scrolling.DragEvents): called members only.
package scrolling;

public class DragEvents {
    public static scrolling.DragEventMarker defaultEvent;
}
