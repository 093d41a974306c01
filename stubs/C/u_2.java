// Stand-in for Jetpack Compose (C.u_2): called members only.
package C;

public class u_2 {
}
