// Stand-in for Jetpack Compose (Q0.Q_2): called members only.
package Q0;

public class Q_2 {
    public static int t(int p0, Object p1, int p2) { return 0; }
    public static int u(Object p0, int p1, int p2) { return 0; }
}
