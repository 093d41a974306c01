// Stand-in for Jetpack Compose (M0.z_2): called members only.
package M0;

public class z_2 {
}
