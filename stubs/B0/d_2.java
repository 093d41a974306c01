// Stand-in for Jetpack Compose (B0.d_2): called members only.
package B0;

public class d_2 {
}
