package searchquery;

/** A query screen's view model as ActionDispatcher changes its query. */
public final class SearchQueryViewModel extends androidx.lifecycle.Z {
    public final Z6.f0_2 state = Z6.n_2.c(new SearchQueryUiState("", null));
}
