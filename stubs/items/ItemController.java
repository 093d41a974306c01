// Stand-in for Jetpack Compose foundation's lazy-layout state holding its pinned item tracker.
package items;

public class ItemController {
    public final Object tracker = new tracking.ItemTracker();
}
