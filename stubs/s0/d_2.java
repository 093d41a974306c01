// Stand-in for Jetpack Compose (s0.d_2): called members only.
package s0;

public class d_2 {
}
