// Stand-in for Jetpack Compose (s0.h_2): called members only.
package s0;

public class h_2 {
}
