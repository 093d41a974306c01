// Stand-in for paging-compose's LazyPagingItems (androidx.paging): the items loaded so far.
package paged;

import java.util.List;

public class PagedList {
    public final List items;

    public PagedList(List items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }
}
