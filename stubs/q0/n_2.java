// Stand-in for Jetpack Compose (q0.n_2): called members only.
package q0;

public class n_2 {
}
