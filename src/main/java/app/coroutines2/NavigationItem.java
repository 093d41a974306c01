package app.coroutines2;

// One entry of the app's top-level navigation: its route, icon, label and the route's class name,
// by which the current destination is matched.
public final class NavigationItem {
    public final Object route;
    public final Object icon;
    public final Object label;
    /**
     * Compared with the current destination's route class name, so it must match that name
     * exactly.
     */
    public final String routeName;

    public NavigationItem(Object route, Object icon, Object label, String routeName) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }
}
