// Stand-in for Jetpack Compose (g0.o0_2): called members only.
package g0;

public class o0_2 {
}
