// Stand-in for Jetpack Compose (W.J_2): called members only.
package W;

public class J_2 {
    public Object f;
    public Object g;
    public J_2(Object p0, Object p1, Object p2, Object p3) {}
    public Object b(Object... a) { return g0.q_2.any(a); }
    public Object c(Object... a) { return g0.q_2.any(a); }
    public Object d(Object... a) { return g0.q_2.any(a); }
    public Object e(Object... a) { return g0.q_2.any(a); }
}
