// Stand-in for Jetpack Compose (G.u_2): called members only.
package G;

public class u_2 {
    public u_2(int p0, Object p1) {}
}
