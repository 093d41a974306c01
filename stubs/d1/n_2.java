// Stand-in for Jetpack Compose (d1.n_2): called members only.
package d1;

public class n_2 {
}
