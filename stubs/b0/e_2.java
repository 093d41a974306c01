// Stand-in for Jetpack Compose (b0.e_2): called members only.
package b0;

public class e_2 {
}
