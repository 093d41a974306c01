// Stand-in for Jetpack Compose (t.L_2): called members only.
package t;

public class L_2 {
    public static t.x_2 b;
}
