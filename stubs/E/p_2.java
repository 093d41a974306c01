// Stand-in for Jetpack Compose (E.p_2): called members only.
package E;

public class p_2 {
    public Object o;
    public Object u(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
