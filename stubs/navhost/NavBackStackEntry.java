// Stand-in for AndroidX navigation's NavBackStackEntry (navigation-runtime): the route it stands for and its id.
package navhost;

public class NavBackStackEntry {
    public final Object route;
    public final String id;

    public NavBackStackEntry(Object route, String id) {
        this.route = route;
        this.id = id;
    }
}
