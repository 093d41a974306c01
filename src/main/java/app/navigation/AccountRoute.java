package app.navigation;

// The AccountRoute route: an object route with no fields (serial name world.respect.shared.navigation.AccountRoute).
@q7.g_2
public final class AccountRoute implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final AccountRoute INSTANCE = new AccountRoute();
}
