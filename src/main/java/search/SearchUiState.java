package search;

public class SearchUiState {
    public boolean visible;
    public boolean busy;
    public String query;
    public String text;

    /** ActionDispatcher 14-15's copy: each set mask bit keeps that field (0 visible, 1 query, 3 text). */
    public static SearchUiState copy(SearchUiState s, boolean visible, String query, Object unused2, String text,
            Object unused4, Object unused5, int mask) {
        SearchUiState c = new SearchUiState();
        // Mask 2 keeps s.query but takes visible and text from the arguments; busy is always
        // copied from s.
        c.visible = (mask & 1) != 0 ? s.visible : visible;
        c.busy = s.busy;
        c.query = (mask & 2) != 0 ? s.query : query;
        c.text = (mask & 8) != 0 ? s.text : text;
        return c;
    }
}
