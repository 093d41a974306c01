package app.paging;

import java.util.List;

/** A provider-request store that SuspendSortContinuation resumes; the first commit has no implementation. */
public interface ProviderRequestO {
    /**
     * Takes a whole batch in one call rather than item by item.
     */
    Object storeAll(List items, w6.c_2 continuation);
}
