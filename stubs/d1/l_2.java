// Stand-in for Jetpack Compose (d1.l_2): called members only.
package d1;

public class l_2 {
}
