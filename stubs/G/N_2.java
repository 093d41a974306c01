// Stand-in for Jetpack Compose (G.N_2): called members only.
package G;

public class N_2 {
}
