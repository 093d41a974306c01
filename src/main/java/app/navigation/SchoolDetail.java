package app.navigation;

// The SchoolDetail route: an object route with no fields (serial name world.respect.shared.navigation.SchoolDetail).
@q7.g_2
public final class SchoolDetail implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final SchoolDetail INSTANCE = new SchoolDetail();
}
