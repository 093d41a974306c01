package app.navigation;

// The detail screen of a school directory entry: a route with no fields.
@q7.g_2
public final class BraveZoDetail implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final BraveZoDetail INSTANCE = new BraveZoDetail();
}
