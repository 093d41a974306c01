package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import navhost.NavController;

/** MultiSuspendLambda kind 16's NavCommandExecutor: the app's nav controller and the id of the last command taken. */
public class AppNavigator {
    public final NavController navController;
    /**
     * Starts at 0, below the first command id of 1, so the first command is never skipped.
     */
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

    /** What kind 16 lacks: a new navigate command's popUpTo (ActionLambda kind 0's options) comes off the back stack. */
    public void popUpTo(Object command) {
        // Skips anything but a navigate command, and any command whose id is not above lastId, so
        // a command seen again pops nothing twice.
        if (!(command instanceof NavigateCommand) || ((NavCommand) command).id <= lastId) return;
        NavOptionsBuilder options = new NavOptionsBuilder();
        new ActionLambda(0, command).invoke(options);
        // With no popUpTo set in the options, the back stack is left as it is.
        if (options.g != null) {
            // A route matches by its route class, as the graph's destinations do.
            app.state.MultiSuspendCallsKt.popBackStack(navController,
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(options.g.getClass()), Boolean.TRUE.equals(options.e));
        }
    }
}
