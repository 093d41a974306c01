package app.navigation;

// The SignupRoute route: an object route with no fields (serial name world.respect.shared.navigation.SignupRoute).
@q7.g_2
public final class SignupRoute implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final SignupRoute INSTANCE = new SignupRoute();
}
