// Stand-in for Jetpack Compose (G.Z): called members only.
package G;

public class Z {
}
