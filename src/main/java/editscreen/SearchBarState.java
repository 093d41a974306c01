package editscreen;

/** The app bar's search field: shown or not, its text and what a change of text runs. */
public final class SearchBarState {
    public final boolean visible;
    public final String searchText;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;

    public SearchBarState(boolean visible, String searchText, kotlin.jvm.functions.Function1 onSearchTextChanged) {
        this.visible = visible;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
