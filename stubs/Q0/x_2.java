// Stand-in for Jetpack Compose (Q0.x_2): called members only.
package Q0;

public class x_2 {
}
