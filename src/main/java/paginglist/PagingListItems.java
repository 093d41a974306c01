package paginglist;

import kotlin.jvm.functions.Function3;
import pagingdata.CredentialWorkerHolder;

/** The app's paged-list items of a lazy list: one item per loaded entry, its content called with the entry. */
public final class PagingListItems {
    private PagingListItems() {
    }

    public static void respectPagingItems(Object scope, CredentialWorkerHolder items, Object key, ItemContentType contentType,
            Object itemContent) {
        for (int i = 0; i < items.getItemCount(); i++) {
            // The item is fetched outside the lambda because Java lambdas can capture only
            // effectively final locals, not the loop index.
            Object item = items.get(i);
            g0.q_2.item((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    g0.q_2.call(itemContent, itemScope, item, composer, changed));
        }
    }
}
