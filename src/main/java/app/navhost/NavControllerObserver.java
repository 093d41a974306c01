package app.navhost;

/** Watches the navigation controller from the content; nothing in the first commit reads what it would report. */
public final class NavControllerObserver {
    /**
     * Empty: calling it has no effect and all arguments are ignored.
     */
    public static void observe(x2.y_2 navController, Object composer, int changed) {
    }
}
