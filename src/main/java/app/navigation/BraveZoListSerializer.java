package app.navigation;

// The BraveZoList route: an object route with no fields (serial name world.respect.shared.navigation.BraveZoList).
@q7.g_2
public final class BraveZoListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final BraveZoListSerializer INSTANCE = new BraveZoListSerializer();
}
