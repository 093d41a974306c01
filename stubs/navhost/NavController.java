// Stand-in for Jetpack Compose (navhost.NavController): called members only.
package navhost;

public class NavController {
}
