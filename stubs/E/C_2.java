// Stand-in for Jetpack Compose (E.C_2): called members only.
package E;

public class C_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public float h;
    public Object k;
    public Object v;
    public C_2(Object... a) {}
    public Object a() { return null; }
    public Object d() { return null; }
    public Object g(Object p0, Object p1, boolean p2) { return g0.q_2.any(p0, p1, p2); }
    public Object h() { return null; }
    public Object i(float p0, Object p1) { return g0.q_2.any(p0, p1); }
}
