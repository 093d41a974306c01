/*
 * Carries the edit screen state under this package's name. The constructor hands every value to
 * the inherited state and also keeps the add button typed as ActionButtonState. copy lets the
 * screen package's copy apply the mask, then rebuilds this type from the copy's fields.
 */
package editscreen;

/** The screen state under the name the person list uses; its add button starts hidden. */
public class SchoolDirectoryEditScreenState extends bravezo.BraveZoEditScreenState {
    // the add button as the person list reads it (the same object as the inherited field)
    public final ActionButtonState actionButton;

    public SchoolDirectoryEditScreenState(Object actionButton, Object titleSource, boolean showBackButton,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, Object actionBarButton, Object loadingState,
            Boolean selectionMode, Object searchState) {
        super(actionButton, titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible, actionBarButton,
                loadingState, selectionMode, searchState);
        // The cast throws ClassCastException unless actionButton is an ActionButtonState or null.
        this.actionButton = (ActionButtonState) actionButton;
    }

    public SchoolDirectoryEditScreenState() {
        // Besides the hidden button, the defaults are: no title, no back button, bottom navigation
        // shown, account icon visible and selection mode off.
        this(new ActionButtonState(false, null, null), null, false, false, Boolean.TRUE, null, null, Boolean.FALSE, null);
    }

    // mask bits as screen.SchoolDirectoryEditScreenState.copy
    public static SchoolDirectoryEditScreenState copy(screen.SchoolDirectoryEditScreenState s, Object actionButton,
            Object titleSource, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Object loadingState, Boolean selectionMode, Object searchState, Object actionBarButton, int mask) {
        screen.SchoolDirectoryEditScreenState c = screen.SchoolDirectoryEditScreenState.copy(s, actionButton, titleSource,
                showBackButton, hideBottomNavigation, userAccountIconVisible, loadingState, selectionMode, searchState,
                actionBarButton, mask);
        // The constructor takes actionBarButton before loadingState, unlike copy's parameter
        // order, so each field is passed by name.
        return new SchoolDirectoryEditScreenState(c.actionButton, c.titleSource, c.showBackButton, c.hideBottomNavigation,
                c.userAccountIconVisible, c.actionBarButton, c.loadingState, c.selectionMode, c.searchState);
    }
}
