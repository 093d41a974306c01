/*
 * Route type whose Companion builds the serializer for all listed routes.
 */
package app.navigation;

@q7.g_2
public interface NavigationRoute {
    public static final RespectAppRouteCompanion Companion = RespectAppRouteCompanion.INSTANCE;
}
