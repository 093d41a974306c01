package app.navigation;

// The Assignment route: an object route with no fields (serial name world.respect.shared.navigation.Assignment).
@q7.g_2
public final class Assignment implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final Assignment INSTANCE = new Assignment();
}
