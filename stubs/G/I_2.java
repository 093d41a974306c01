// Stand-in for Jetpack Compose (G.I_2): called members only.
package G;

public class I_2 {
}
