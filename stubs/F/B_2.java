// Stand-in for Jetpack Compose (F.B_2): called members only.
package F;

public class B_2 {
}
