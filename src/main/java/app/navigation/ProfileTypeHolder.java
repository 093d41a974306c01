/*
 * A route with no fields; its Companion is a WaitingForApprovalCompanion.
 */
package app.navigation;

@q7.g_2
public final class ProfileTypeHolder implements NavigationRoute {
    public static final WaitingForApprovalCompanion Companion = new WaitingForApprovalCompanion();

    public ProfileTypeHolder() {
    }
}
