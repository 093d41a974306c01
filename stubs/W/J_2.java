// Stand-in for Jetpack Compose (W.J_2): called members only.
package W;

public class J_2 {
    public Object f;
    public Object g;
    public J_2(Object p0, Object p1, Object p2, Object p3) {}
    public <T> T b(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T c(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T d(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T e(Object... a) { return (T) g0.q_2.any(a); }
}
