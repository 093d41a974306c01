// Stand-in for Jetpack Compose (E.d_2): called members only.
package E;

public interface d_2 {
}
