package routeflags;

/** Route helpers: a person list with a result destination is picking a person for another screen. */
public final class RouteFlags {
    /**
     * True for any non-null resultDest; null means the list is only being browsed.
     */
    public static boolean isSelectionMode(app.navigation.PersonList route) {
        return route.resultDest != null;
    }
}
