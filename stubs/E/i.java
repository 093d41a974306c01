// Stand-in for Jetpack Compose (E.i): called members only.
package E;

public interface i {
}
