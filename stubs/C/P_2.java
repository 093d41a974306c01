// Stand-in for Jetpack Compose (C.P_2): called members only.
package C;

public class P_2 {
}
