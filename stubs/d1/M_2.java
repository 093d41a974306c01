// Stand-in for Jetpack Compose (d1.M_2): called members only.
package d1;

public class M_2 {
}
