package app.uistate;

/**
 * What the app bar and the chrome around the current screen show (NavigationItems keeps it in a state). The
 * two-value constructor's mask marks the values left at their defaults: bit 0 actionButton, bit 1 titleSource.
 */
public final class BraveZoEditScreenState {
    public final Object actionButton;
    public final Object titleSource;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;

    public BraveZoEditScreenState(Object actionButton, Object titleSource, int mask) {
        this.actionButton = (mask & 1) != 0 ? null : actionButton;
        this.titleSource = (mask & 2) != 0 ? null : titleSource;
        this.showBackButton = false;
        this.hideBottomNavigation = false;
        this.userAccountIconVisible = Boolean.TRUE;
    }
}
