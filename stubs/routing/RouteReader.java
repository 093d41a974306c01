// Stand-in for Jetpack Compose (routing.RouteReader): called members only.
package routing;

public class RouteReader {
    public static <T> T readRoute(Object... a) { return (T) g0.q_2.any(a); }
}
