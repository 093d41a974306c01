// Stand-in for Jetpack Compose (C.r_2): called members only.
package C;

public class r_2 {
}
