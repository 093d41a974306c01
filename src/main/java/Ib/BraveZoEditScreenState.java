/*
 * Carries a SchoolDirectoryEditScreenState's fields in this screen state type, so a copy made
 * through the base copy comes back as this type rather than the base one.
 */
package Ib;

/** The screen state under the assignment detail's name; copy's mask bits as screen.SchoolDirectoryEditScreenState.copy. */
public class BraveZoEditScreenState extends d_2 {
    /**
     * Copies the nine fields one by one in d_2's constructor order, where actionBarButton comes
     * before loadingState.
     */
    public BraveZoEditScreenState(screen.SchoolDirectoryEditScreenState c) {
        super(c.actionButton, c.titleSource, c.showBackButton, c.hideBottomNavigation, c.userAccountIconVisible,
                c.actionBarButton, c.loadingState, c.selectionMode, c.searchState);
    }

    public BraveZoEditScreenState() {
        this(new screen.SchoolDirectoryEditScreenState());
    }

    /**
     * Here actionBarButton comes last before the mask, unlike the constructor, and is handed to
     * the base copy in that order.
     */
    public static BraveZoEditScreenState copy(screen.SchoolDirectoryEditScreenState s, Object actionButton,
            Object titleSource, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Object loadingState, Boolean selectionMode, Object searchState, Object actionBarButton, int mask) {
        return new BraveZoEditScreenState(screen.SchoolDirectoryEditScreenState.copy(s, actionButton, titleSource,
                showBackButton, hideBottomNavigation, userAccountIconVisible, loadingState, selectionMode, searchState,
                actionBarButton, mask));
    }
}
