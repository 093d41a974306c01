package app.navigation;

// The Report route: an object route with no fields (serial name world.respect.shared.navigation.Report).
@q7.g_2
public final class ReportSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final ReportSerializer INSTANCE = new ReportSerializer();
}
