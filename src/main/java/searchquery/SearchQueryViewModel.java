package searchquery;

/** A query screen's view model as ActionDispatcher changes its query; filterquery.FilterQueryViewModel is one. */
public class SearchQueryViewModel extends androidx.lifecycle.Z {
    public final Z6.f0_2 state;

    public SearchQueryViewModel() {
        // The public constructor starts with an empty query and null results, meaning no search
        // has run.
        this(new SearchQueryUiState("", null));
    }

    /**
     * Subclasses pass their own starting state here.
     */
    protected SearchQueryViewModel(SearchQueryUiState initial) {
        state = Z6.n_2.c(initial);
    }
}
