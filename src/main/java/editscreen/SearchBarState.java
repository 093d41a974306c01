/*
 * Keeps the search field's visibility and text in its own final fields after passing them, with
 * the change callback, to bravezo.SearchTextState.
 */
package editscreen;

import kotlin.jvm.functions.Function1;

/** The app bar's search field: shown or not, its text and what a change of text runs. */
public final class SearchBarState extends bravezo.SearchTextState {
    public final boolean visible;
    public final String searchText;

    public SearchBarState(boolean visible, String searchText, Function1 onSearchTextChanged) {
        super(visible, searchText, onSearchTextChanged);
        this.visible = visible;
        this.searchText = searchText;
    }
}
