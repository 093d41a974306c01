package app.navigation;

/** The navigator under the name the nav graph (ScreenDispatcher kind 0) hands its destinations. */
public class AppNavState extends AppNavigator {
    /**
     * Adds nothing to AppNavigator; commands run on the same nav controller.
     */
    public AppNavState(navhost.NavController navController) {
        super(navController);
    }
}
