// Stand-in for paging-compose's LazyPagingItems (androidx.paging) under another name the code uses: the items loaded so far.
package workers;

import java.util.List;

public class CredentialWorkerHolder extends paged.PagedList {
    public CredentialWorkerHolder(List items) {
        super(items);
    }
}
