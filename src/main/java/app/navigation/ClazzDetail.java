package app.navigation;

// The detail screen of a class: a route with no fields.
@q7.g_2
public final class ClazzDetail implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ClazzDetail INSTANCE = new ClazzDetail();
}
