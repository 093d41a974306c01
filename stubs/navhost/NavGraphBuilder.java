// Stand-in for Jetpack Compose (navhost.NavGraphBuilder): called members only.
package navhost;

public class NavGraphBuilder {
}
