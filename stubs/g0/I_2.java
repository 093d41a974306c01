// Stand-in for Jetpack Compose (g0.I_2): called members only.
package g0;

public class I_2 {
}
