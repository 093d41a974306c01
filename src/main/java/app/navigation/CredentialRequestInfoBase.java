package app.navigation;

// The account management screen: a route with no fields.
@q7.g_2
public final class CredentialRequestInfoBase implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final CredentialRequestInfoBase INSTANCE = new CredentialRequestInfoBase();
}
