// Stand-in for Jetpack Compose (g0.v0_2): called members only.
package g0;

public class v0_2 {
}
