/*
 * Gives the school directory edit screen state a typed handle on its search field, and a copy that
 * converts the search field first. The constructor passes every argument up and also keeps the
 * search argument, cast, in searchState.
 */
package bravezo;

/** The screen state as ActionDispatcher reads it: its search field is a SearchTextState. */
public abstract class BraveZoEditScreenState extends screen.SchoolDirectoryEditScreenState {
    public final SearchTextState searchState;

    protected BraveZoEditScreenState(Object actionButton, Object titleSource, boolean showBackButton,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, Object actionBarButton, Object loadingState,
            Boolean selectionMode, Object searchState) {
        super(actionButton, titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible, actionBarButton,
                loadingState, selectionMode, searchState);
        // A non-null search argument that is not a SearchTextState makes this cast throw
        // ClassCastException, while null stays null.
        this.searchState = (SearchTextState) searchState;
    }

    /** As editscreen.SchoolDirectoryEditScreenState.copy; a search field is kept as the screen's SearchBarState. */
    public static BraveZoEditScreenState copy(BraveZoEditScreenState s, Object actionButton,
            Object titleSource, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Object loadingState, Boolean selectionMode, SearchTextState searchState, Object actionBarButton, int mask) {
        // A SearchBarState passes through as it is, and null stays null; any other search state is
        // rebuilt as a SearchBarState from its active flag, text and change callback.
        if (searchState != null && !(searchState instanceof editscreen.SearchBarState)) {
            searchState = new editscreen.SearchBarState(searchState.active, searchState.text, searchState.onSearchTextChanged);
        }
        return editscreen.SchoolDirectoryEditScreenState.copy((screen.SchoolDirectoryEditScreenState) s, actionButton,
                titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible, loadingState, selectionMode,
                searchState, actionBarButton, mask);
    }
}
