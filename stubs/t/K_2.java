// Stand-in for Jetpack Compose (t.K_2): called members only.
package t;

public class K_2 {
    public static t.x_2 b;
}
