// Stand-in for Jetpack Compose (scrolling.DragEventMarker): called members only.
package scrolling;

public class DragEventMarker {
}
