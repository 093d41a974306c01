package app.navigation;

// Shown after sign-up while the school has yet to approve the new account.
@q7.g_2
public final class WaitingForApproval implements NavigationRoute {
    /**
     * A single Companion instance is created when the class loads.
     */
    public static final WaitingForApprovalCompanion Companion = new WaitingForApprovalCompanion();
}
