// Stand-in for Jetpack Compose (navhost.HostEntry): called members only.
package navhost;

public class HostEntry {
}
