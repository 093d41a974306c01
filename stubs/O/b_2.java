// Stand-in for Jetpack Compose (O.b_2): called members only.
package O;

public class b_2 {
}
