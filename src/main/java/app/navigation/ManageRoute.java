package app.navigation;

// The ManageRoute route: an object route with no fields (serial name world.respect.shared.navigation.ManageRoute).
@q7.g_2
public final class ManageRoute implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ManageRoute INSTANCE = new ManageRoute();
}
