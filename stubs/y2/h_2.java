// Stand-in for navigation-compose's ComposeNavigator.Destination (y2.h_2): a destination shown by a composable.
package y2;

public class h_2 extends x2.t_2 {
    public h_2(String route) {
        super(route, null);
    }
}
