// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable<T>() (navigation-compose): the content of a
// route class.
package support;

public final class NavGraphExtensions {
    public static void addDestination(Object builder, Object routeClass, Object content) {
        ((navhost.NavGraphBuilder) builder).add(routeClass, content);
    }
}
