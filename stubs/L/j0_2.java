// Stand-in for Jetpack Compose (L.j0_2): called members only.
package L;

public class j0_2 {
    public Object b(Object... a) { return g0.q_2.any(a); }
    public Object d(Object... a) { return g0.q_2.any(a); }
    public Object e(Object... a) { return g0.q_2.any(a); }
}
