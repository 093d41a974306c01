// Stand-in for Jetpack Compose (E.d_2): called members only.
package E;

public class d_2 {
}
