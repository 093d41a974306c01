// Stand-in for Jetpack Compose (routes.RouteDecoder): called members only.
package routes;

public class RouteDecoder {
    public static <T> T toRoute(Object... a) { return (T) g0.q_2.any(a); }
}
