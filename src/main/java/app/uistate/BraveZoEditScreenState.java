package app.uistate;

/**
 * What the app bar and the chrome around the current screen show (NavigationItems keeps it in a state;
 * screen.SchoolDirectoryEditScreenState under another name). copy's mask bits (set = keep the current value) follow the field order:
 * actionButton 1, titleSource 2, showBackButton 4, hideBottomNavigation 8, userAccountIconVisible 16,
 * actionBarButton 32, loadingState 64, selectionMode 1024, searchState 2048.
 */
public final class BraveZoEditScreenState implements app.appstate.AppBarState {
    public final Object actionButton;
    public final Object titleSource;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final ActionBarButtonState actionBarButton;
    public final Object loadingState;
    public final Boolean selectionMode;
    public final Object searchState;

    public BraveZoEditScreenState(Object actionButton, Object titleSource, boolean showBackButton, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, ActionBarButtonState actionBarButton, Object loadingState, Boolean selectionMode, Object searchState) {
        this.actionButton = actionButton;
        this.titleSource = titleSource;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.actionBarButton = actionBarButton;
        this.loadingState = loadingState;
        this.selectionMode = selectionMode;
        this.searchState = searchState;
    }

    /** The two-value form: a set mask bit leaves that value at its default (bit 0 actionButton, bit 1 titleSource). */
    public BraveZoEditScreenState(Object actionButton, Object titleSource, int mask) {
        // Example: mask 3 nulls both values; the rest are the defaults, account icon visible and
        // not selecting.
        this((mask & 1) != 0 ? null : actionButton, (mask & 2) != 0 ? null : titleSource, false, false, Boolean.TRUE,
                null, null, Boolean.FALSE, null);
    }

    /**
     * The same defaults as the two-value form with mask 3.
     */
    public BraveZoEditScreenState() {
        this(null, null, false, false, Boolean.TRUE, null, null, Boolean.FALSE, null);
    }

    /**
     * title is stored as titleSource.
     */
    public static BraveZoEditScreenState copy(BraveZoEditScreenState s, Object actionButton, app.text.UiText title, boolean showBackButton,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, Object loadingState, Boolean selectionMode, Object searchState,
            ActionBarButtonState actionBarButton, int mask) {
        // A clear bit takes the argument even when it is null. Example: mask 7 keeps actionButton,
        // title and back button and takes the rest from the arguments. Bits 128, 256 and 512 are
        // not read.
        return new BraveZoEditScreenState(
                (mask & 1) != 0 ? s.actionButton : actionButton,
                (mask & 2) != 0 ? s.titleSource : title,
                (mask & 4) != 0 ? s.showBackButton : showBackButton,
                (mask & 8) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 16) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 32) != 0 ? s.actionBarButton : actionBarButton,
                (mask & 64) != 0 ? s.loadingState : loadingState,
                (mask & 1024) != 0 ? s.selectionMode : selectionMode,
                (mask & 2048) != 0 ? s.searchState : searchState);
    }
}
