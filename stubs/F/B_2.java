// Stand-in for Jetpack Compose's LazyGridState (compose-foundation): the scroll fields and calls of its scroll
// lambda; the renderer lays grids out as plain views, so nothing here moves.
package F;

public class B_2 {
    public boolean b;
    public r_2 c;
    public g0.Z e = new g0.Z(null);
    public float g;
    public S0.J_2 j;
    public G.N_2 o;
    public g0.Z r = new g0.Z(null);
    public static Object w_3;
    public B_2(Object... a) {}
    public boolean a() { return false; }
    public boolean d() { return false; }
    public Object f(Object p0, Object p1, boolean p2) { return g0.q_2.any(p0, p1, p2); }
    public r_2 g() { return null; }
    public Object h(float p0, Object p1) { return g0.q_2.any(p0, p1); }
}
