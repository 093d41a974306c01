// Stand-in for AndroidX navigation's NavBackStackEntry (navigation-runtime): the route it stands for, its id and the
// store of its view models (cleared when it leaves the back stack).
package navhost;

public class NavBackStackEntry implements androidx.lifecycle.e0_2 {
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final Object route;
    public final String id;

    public NavBackStackEntry(Object route, String id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore g() {
        return store;
    }
}
