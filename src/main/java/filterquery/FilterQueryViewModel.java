package filterquery;

/** A query screen's view model as ActionDispatcher changes its query: searchquery.SearchQueryViewModel's. */
public final class FilterQueryViewModel extends searchquery.SearchQueryViewModel {
    public FilterQueryViewModel() {
        // Starts with an empty query and no results.
        super(new FilterQueryUiState("", null));
    }
}
