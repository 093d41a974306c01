// Stand-in for AndroidX Navigation's NavController internals: graph, current destination, lifecycle owner and observer.
package app.respect.lambdas;

import navigation.NavDestinationEntry;
import navigation.NavGraphNode;

public class NavHostState {
    public NavGraphNode graph;
    public NavDestinationEntry current;
    public androidx.lifecycle.v_2 lifecycleOwner;
    public final LifecycleWatcher lifecycleObserver = new LifecycleWatcher();

    public NavGraphNode graph() {
        return graph;
    }

    public NavDestinationEntry currentDestination() {
        return current;
    }
}
