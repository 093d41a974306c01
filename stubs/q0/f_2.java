// Stand-in for Jetpack Compose (q0.f_2): called members only.
package q0;

public class f_2 {
}
