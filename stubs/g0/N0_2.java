// Stand-in for Jetpack Compose (g0.N0_2): called members only.
package g0;

public class N0_2 {
}
