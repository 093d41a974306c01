// Stand-in for Jetpack Compose (routing.RouteReader): called members only.
package routing;

public class RouteReader {
}
