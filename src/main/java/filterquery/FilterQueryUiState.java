package filterquery;

/** A query screen's state: the query typed and what it found (none until a search runs). */
public final class FilterQueryUiState {
    public final String query;
    public final Object results;

    public FilterQueryUiState(String query, Object results) {
        this.query = query;
        this.results = results;
    }
}
