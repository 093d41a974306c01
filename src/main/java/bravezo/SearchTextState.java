package bravezo;

/** The app bar's search field as ActionDispatcher reads it: shown or not, its text and what a change of text runs. */
public class SearchTextState {
    public final boolean active;
    public final String text;
    /**
     * The fields are final, so a text change never edits this object; it runs onSearchTextChanged
     * instead.
     */
    public final H6.c_2 onSearchTextChanged;

    public SearchTextState(boolean active, String text, H6.c_2 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
