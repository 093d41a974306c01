// Stand-in for Jetpack Compose (y0.b_2): called members only.
package y0;

public class b_2 {
}
