// Stand-in for AndroidX Navigation's NavGraph: a destination holding its start destination.
package navigation;

public class NavGraphNode extends NavDestinationEntry {
    public NavDestinationEntry start;
}
