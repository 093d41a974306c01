package search;

/** A search screen's query as it is typed. */
public final class SearchHistory {
    /**
     * Starts empty; each change replaces the whole query, never appends to it.
     */
    public final Z6.f0_2 query = Z6.n_2.c("");

    public void onQueryChanged(String text) {
        query.setValue(text);
    }
}
