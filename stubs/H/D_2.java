// Stand-in for Jetpack Compose (H.D_2): called members only.
package H;

public class D_2 {
}
