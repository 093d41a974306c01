package filter;

/** A filter screen's state: the filter text and two values that a new text resets. */
public final class FilterUiState {
    public final String text;
    public final Object results;
    public final Object error;

    /**
     * All three are kept as given; results and error may be null.
     */
    public FilterUiState(String text, Object results, Object error) {
        this.text = text;
        this.results = results;
        this.error = error;
    }
}
