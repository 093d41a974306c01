// Stand-in for Jetpack Compose (H.r_2): called members only.
package H;

public class r_2 {
}
