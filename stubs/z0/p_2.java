// Stand-in for Jetpack Compose (z0.p_2): called members only.
package z0;

public class p_2 {
    public static long b;
}
