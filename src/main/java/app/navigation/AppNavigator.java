package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import java.util.List;
import navhost.NavBackStackEntry;
import navhost.NavController;

/**
 * Takes the navigation commands a screen's view model sends to the app's nav controller, each command once (a command
 * flow replays its latest command to a screen that collects it again): PopUp goes back, PopToRouteClassCommand back to
 * its route class's topmost screen; a navigate command clears the
 * back stack or pops up to its popUpTo route (ActionLambda kind 0 sets the options), then goes to its route.
 */
public class AppNavigator {
    public final NavController navController;
    long lastId;

    public AppNavigator(NavController navController) {
        this.navController = navController;
    }

    public long getLastCommandId() {
        return lastId;
    }

    public void setLastCommandId(long id) {
        lastId = id;
    }

    public void handle(Object command) {
        if (!(command instanceof NavCommand) || ((NavCommand) command).id <= lastId) return;
        lastId = ((NavCommand) command).id;
        if (command instanceof PopToRouteClassCommand) {
            app.state.MultiSuspendCallsKt.popBackStack(navController, ((PopToRouteClassCommand) command).routeClass, false);
            return;
        }
        if (!(command instanceof NavigateCommand)) {
            navController.popBackStack();
            return;
        }
        NavigateCommand navigate = (NavigateCommand) command;
        NavOptionsBuilder options = new NavOptionsBuilder();
        new ActionLambda(0, navigate).invoke(options);
        List<NavBackStackEntry> stack = navController.stack;
        if (navigate.clearBackStack) {
            navController.popTo(0);
        } else if (options.g != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                // A route matches by its route class, as the graph's destinations do.
                if (stack.get(i).route.getClass() == options.g.getClass()) {
                    navController.popTo(Boolean.TRUE.equals(options.e) ? i : i + 1);
                    break;
                }
            }
        }
        navController.navigate(navigate.route);
    }
}
