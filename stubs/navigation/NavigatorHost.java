// Stand-in for AndroidX Navigation's NavHostController: its state (core).
package navigation;

public class NavigatorHost {
    public final app.respect.lambdas.NavHostState core = new app.respect.lambdas.NavHostState();
}
