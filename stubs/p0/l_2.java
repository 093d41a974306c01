// Stand-in for Jetpack Compose (p0.l_2): called members only.
package p0;

public class l_2 {
}
