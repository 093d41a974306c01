// Stand-in for Jetpack Compose (L.j0_2): called members only.
package L;

public class j0_2 {
}
