// Stand-in for Jetpack Compose (routes.RouteDecoder): called members only.
package routes;

public class RouteDecoder {
}
