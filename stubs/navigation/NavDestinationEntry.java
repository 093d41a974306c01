// Stand-in for AndroidX Navigation's NavDestination: its parent graph and its id (core).
package navigation;

public class NavDestinationEntry {
    public NavGraphNode parent;
    public final Core core = new Core();

    public static final class Core {
        public int id;
    }
}
