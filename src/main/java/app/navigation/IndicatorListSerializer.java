package app.navigation;

// The IndicatorList route: an object route with no fields (serial name world.respect.shared.navigation.IndicatorList).
@q7.g_2
public final class IndicatorListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final IndicatorListSerializer INSTANCE = new IndicatorListSerializer();
}
