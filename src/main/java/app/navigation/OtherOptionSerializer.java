package app.navigation;

// The OtherOption route: an object route with no fields (serial name world.respect.shared.navigation.OtherOption).
@q7.g_2
public final class OtherOptionSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final OtherOptionSerializer INSTANCE = new OtherOptionSerializer();
}
