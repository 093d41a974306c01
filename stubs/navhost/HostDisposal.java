// Stand-in for Jetpack Compose (navhost.HostDisposal): called members only.
package navhost;

public class HostDisposal {
}
