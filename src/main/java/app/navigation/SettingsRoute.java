package app.navigation;

// The SettingsRoute route: an object route with no fields (serial name world.respect.shared.navigation.SettingsRoute).
@q7.g_2
public final class SettingsRoute implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
