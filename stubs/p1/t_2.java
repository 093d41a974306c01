// Stand-in for Jetpack Compose (p1.t_2): called members only.
package p1;

public class t_2 {
}
