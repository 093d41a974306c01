/*
 * Immutable app bar and screen chrome state that is replaced whole, never changed in place. A
 * caller takes the current value, calls copy with a mask that picks which fields to keep, and
 * stores the result; EntryListViewModel does this inside its screenState update. equals and
 * hashCode compare all nine fields by value.
 */
package screen;

import java.util.Objects;

/**
 * What the app bar and the chrome around a screen show. copy's mask bits (set = keep the current
 * value) follow the field order: actionButton 0, titleSource 1, showBackButton 2,
 * hideBottomNavigation 3, userAccountIconVisible 5, loadingState 6, selectionMode 10,
 * searchState 11, actionBarButton 12 (the person edit, assignment edit and person list callers show it).
 */
public class SchoolDirectoryEditScreenState implements app.appstate.AppBarState {
    public final Object actionButton;
    public final Object titleSource;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    /**
     * A boxed Boolean, unlike the two flags above it, so it can hold null; equals compares it with
     * Objects.equals.
     */
    public final Boolean userAccountIconVisible;
    public final Object actionBarButton;
    public final Object loadingState;
    public final Boolean selectionMode;
    public final Object searchState;

    public SchoolDirectoryEditScreenState(Object actionButton, Object titleSource, boolean showBackButton,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, Object actionBarButton, Object loadingState,
            Boolean selectionMode, Object searchState) {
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

    /**
     * The starting state: no action button or title, no back button, bottom navigation shown, the
     * account icon visible and selection mode off.
     */
    public SchoolDirectoryEditScreenState() {
        this(null, null, false, false, Boolean.TRUE, null, null, Boolean.FALSE, null);
    }

    /**
     * The parameter order differs from the constructor's: actionBarButton comes last here but
     * sixth there, so the body passes each field by name. For a field whose mask bit is set, the
     * argument is ignored, even a primitive boolean. EntryListViewModel passes 0x1ffc, which sets
     * bits 2 to 12, so only actionButton and titleSource take the new arguments and every other
     * field is kept. Bits 4, 7, 8 and 9 match no field.
     */
    public static SchoolDirectoryEditScreenState copy(SchoolDirectoryEditScreenState s, Object actionButton,
            Object titleSource, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Object loadingState, Boolean selectionMode, Object searchState, Object actionBarButton, int mask) {
        return new SchoolDirectoryEditScreenState(
                (mask & 1) != 0 ? s.actionButton : actionButton,
                (mask & 2) != 0 ? s.titleSource : titleSource,
                (mask & 4) != 0 ? s.showBackButton : showBackButton,
                (mask & 8) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 4096) != 0 ? s.actionBarButton : actionBarButton,
                (mask & 64) != 0 ? s.loadingState : loadingState,
                (mask & 1024) != 0 ? s.selectionMode : selectionMode,
                (mask & 2048) != 0 ? s.searchState : searchState);
    }

    /**
     * Hands its arguments on unchanged to copy, so both names give the same state for the same
     * mask.
     */
    public static SchoolDirectoryEditScreenState copy$default(SchoolDirectoryEditScreenState s, Object actionButton,
            Object titleSource, boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            Object loadingState, Boolean selectionMode, Object searchState, Object actionBarButton, int mask) {
        return copy(s, actionButton, titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible,
                loadingState, selectionMode, searchState, actionBarButton, mask);
    }

    @Override
    public boolean equals(Object o) {
        // This compares exact classes rather than using instanceof, so an instance of a subclass
        // never equals one of this class and equals stays symmetric.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        SchoolDirectoryEditScreenState s = (SchoolDirectoryEditScreenState) o;
        return Objects.equals(actionButton, s.actionButton) && Objects.equals(titleSource, s.titleSource)
                && showBackButton == s.showBackButton && hideBottomNavigation == s.hideBottomNavigation
                && Objects.equals(userAccountIconVisible, s.userAccountIconVisible)
                && Objects.equals(actionBarButton, s.actionBarButton) && Objects.equals(loadingState, s.loadingState)
                && Objects.equals(selectionMode, s.selectionMode) && Objects.equals(searchState, s.searchState);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states always give equal hash
        // codes.
        return Objects.hash(actionButton, titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible,
                actionBarButton, loadingState, selectionMode, searchState);
    }
}
