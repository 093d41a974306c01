// Stand-in for Jetpack Compose (G.w_2): called members only.
package G;

public class w_2 {
}
