// Stand-in for Jetpack Compose (H.q_2): called members only.
package H;

public class q_2 {
}
