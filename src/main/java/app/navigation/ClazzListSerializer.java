package app.navigation;

// The ClazzList route: an object route with no fields (serial name world.respect.shared.navigation.ClazzList).
@q7.g_2
public final class ClazzListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ClazzListSerializer INSTANCE = new ClazzListSerializer();
}
