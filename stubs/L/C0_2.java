// Stand-in for Jetpack Compose (L.C0_2): called members only.
package L;

public class C0_2 {
    public Object I1_2;
    public Object J3_2;
    public d1.g_2 b;
    public q0.n_2 c;
    public Object c4_2;
    public Object l3_2;
    public Object a(Object... a) { return g0.q_2.any(a); }
}
