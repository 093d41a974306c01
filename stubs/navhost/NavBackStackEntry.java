// Stand-in for Jetpack Compose (navhost.NavBackStackEntry): called members only.
package navhost;

public class NavBackStackEntry {
}
