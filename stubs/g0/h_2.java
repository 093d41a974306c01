// Stand-in for Jetpack Compose (g0.h_2): called members only.
package g0;

public class h_2 {
}
