package app.navigation;

// The AssignmentList route: an object route with no fields (serial name world.respect.shared.navigation.AssignmentList).
@q7.g_2
public final class AssignmentListSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final AssignmentListSerializer INSTANCE = new AssignmentListSerializer();
}
