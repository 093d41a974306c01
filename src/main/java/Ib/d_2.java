package Ib;

/** The screen state under the person edit screen's name. */
public class d_2 extends screen.SchoolDirectoryEditScreenState {
    public d_2(Object actionButton, Object titleSource, boolean showBackButton, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, Object actionBarButton, Object loadingState, Boolean selectionMode,
            Object searchState) {
        super(actionButton, titleSource, showBackButton, hideBottomNavigation, userAccountIconVisible, actionBarButton,
                loadingState, selectionMode, searchState);
    }

    public d_2() {
        // Defaults: no button or title, no back button, bottom navigation shown, account icon
        // visible, not selecting.
        this(null, null, false, false, Boolean.TRUE, null, null, Boolean.FALSE, null);
    }

    // copy; mask bits as screen.SchoolDirectoryEditScreenState.copy
    public static d_2 a(screen.SchoolDirectoryEditScreenState s, Object actionButton, Object titleSource,
            boolean showBackButton, boolean hideBottomNavigation, Boolean userAccountIconVisible, Object loadingState,
            Boolean selectionMode, Object searchState, Object actionBarButton, int mask) {
        // The parent's copy returns the base type; rebuilding from its fields keeps the result a
        // d_2.
        screen.SchoolDirectoryEditScreenState c = copy(s, actionButton, titleSource, showBackButton,
                hideBottomNavigation, userAccountIconVisible, loadingState, selectionMode, searchState, actionBarButton,
                mask);
        // Arguments follow the constructor order, actionBarButton before loadingState, not copy's
        // order.
        return new d_2(c.actionButton, c.titleSource, c.showBackButton, c.hideBottomNavigation,
                c.userAccountIconVisible, c.actionBarButton, c.loadingState, c.selectionMode, c.searchState);
    }

    /** Under this shrunk name LambdaDispatcher kind 5 reads a dialog's text field: j, whose c takes the new text. */
    public Field j;

    public static class Field {
        public kotlin.jvm.functions.Function1 c;
    }
}
