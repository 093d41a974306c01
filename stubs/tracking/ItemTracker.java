// Stand-in for Jetpack Compose foundation's lazy-layout pinned item list: untrack drops an item.
package tracking;

import java.util.ArrayList;
import java.util.List;

public class ItemTracker {
    public final List<app.resources.TrackedItem> items = new ArrayList<>();

    public void untrack(app.resources.TrackedItem item) {
        items.remove(item);
    }
}
