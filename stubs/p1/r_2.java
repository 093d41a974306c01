// Stand-in for Jetpack Compose (p1.r_2): called members only.
package p1;

public class r_2 {
}
