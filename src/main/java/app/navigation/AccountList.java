package app.navigation;

// The AccountList route: an object route with no fields (serial name world.respect.shared.navigation.AccountList).
@q7.g_2
public final class AccountList implements NavigationRoute {
    /**
     * The route has no fields, so this single instance serves every navigation to it.
     */
    public static final AccountList INSTANCE = new AccountList();
}
