// Stand-in for Jetpack Compose's LazyListState (compose-foundation): the scroll fields and calls of its scroll
// lambda; the renderer lays lists out as plain views, so nothing here moves.
package E;

public class C_2 {
    public boolean b;
    public s_2 c;
    public boolean d;
    public g0.Z f = new g0.Z(null);
    public float h;
    public S0.J_2 k;
    public g0.Z v = new g0.Z(null);
    public C_2(Object... a) {}
    public boolean a() { return false; }
    public boolean d() { return false; }
    public Object g(Object p0, Object p1, boolean p2) { return g0.q_2.any(p0, p1, p2); }
    public s_2 h() { return null; }
    public Object i(float p0, Object p1) { return g0.q_2.any(p0, p1); }
}
