// Stand-in for Jetpack Compose (g0.x_2): called members only.
package g0;

public class x_2 {
    public Object A(Object p0) { return g0.q_2.any(p0); }
}
