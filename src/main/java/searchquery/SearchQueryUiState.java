package searchquery;

/** A query screen's state: the query typed and what it found (none until a search runs). */
public class SearchQueryUiState {
    public final String query;
    public final Object results;

    public SearchQueryUiState(String query, Object results) {
        this.query = query;
        this.results = results;
    }
}
