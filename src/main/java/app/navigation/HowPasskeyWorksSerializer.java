package app.navigation;

// The HowPasskeyWorks route: an object route with no fields (serial name world.respect.shared.navigation.HowPasskeyWorks).
@q7.g_2
public final class HowPasskeyWorksSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final HowPasskeyWorksSerializer INSTANCE = new HowPasskeyWorksSerializer();
}
