package app.navigation;

// The EnterLink route: an object route with no fields (serial name world.respect.shared.navigation.EnterLink).
@q7.g_2
public final class EnterLinkSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final EnterLinkSerializer INSTANCE = new EnterLinkSerializer();
}
