// Stand-in for AndroidX paging's LoadResult.Page as the code's page sources build it; PageSource hands the pager a real Page.
package pagingcore;

import androidx.paging.PagingSource;
import java.util.List;

public final class LoadedPage {
    public final List<?> data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public LoadedPage(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    PagingSource.LoadResult.Page toPage() {
        return new PagingSource.LoadResult.Page((List) data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
