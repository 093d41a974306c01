// Stand-in for Jetpack Compose (o0.k_2): called members only.
package o0;

public class k_2 {
    public Object f;
    public Object h;
    public Object e(Object p0) { return g0.q_2.any(p0); }
}
