package filterquery;

/** A query screen's state: searchquery.SearchQueryUiState's. */
public final class FilterQueryUiState extends searchquery.SearchQueryUiState {
    public FilterQueryUiState(String query, Object results) {
        // Passes query and results straight to the superclass.
        super(query, results);
    }
}
