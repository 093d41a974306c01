package menu;

/**
 * The app bar's menu (LambdaDispatcher kind 23 shows it with menuui.MenuScreen): whether it is open, and the screen
 * a chosen item opens through the nav controller (the menu closes).
 */
public class MenuState {
    public final navhost.NavController navController;
    /**
     * The menu starts closed.
     */
    public final g0.Z open = g0.r_2.w(Boolean.FALSE);

    public MenuState(navhost.NavController navController) {
        this.navController = navController;
    }

    public void toggle() {
        // A null value counts as closed, so a toggle from null opens the menu.
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
    }

    public void open(Object route) {
        // The menu is closed before navigating, so it is not left open over the new screen.
        open.setValue(Boolean.FALSE);
        navController.navigate(route);
    }
}
