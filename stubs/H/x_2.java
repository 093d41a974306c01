// Stand-in for Jetpack Compose (H.x_2): called members only.
package H;

public class x_2 {
}
