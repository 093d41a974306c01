package app.navigation;

// The BraveZoEdit route: an object route with no fields (serial name world.respect.shared.navigation.BraveZoEdit).
@q7.g_2
public final class BraveZoEditSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final BraveZoEditSerializer INSTANCE = new BraveZoEditSerializer();
}
