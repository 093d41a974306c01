package app.navigation;

// The ScheduleRoute route: an object route with no fields (serial name world.respect.shared.navigation.ScheduleRoute).
@q7.g_2
public final class ScheduleRoute implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ScheduleRoute INSTANCE = new ScheduleRoute();
}
