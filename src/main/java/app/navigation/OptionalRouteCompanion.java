/*
 * Returns the AppsDetailSerializer singleton, which RespectAppRouteCompanion pairs with
 * OptionalArgRoute.
 */
package app.navigation;

public final class OptionalRouteCompanion {
    public final q7.a_2 serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
