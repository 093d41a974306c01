package app.navigation;

// The RespectAppList route: an object route with no fields (serial name world.respect.shared.navigation.RespectAppList).
@q7.g_2
public final class RespectAppListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final RespectAppListSerializer INSTANCE = new RespectAppListSerializer();
}
