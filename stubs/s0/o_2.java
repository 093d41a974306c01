// Stand-in for Jetpack Compose's Modifier.Companion (compose-ui): the empty modifier.
package s0;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
