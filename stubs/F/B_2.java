// Stand-in for Jetpack Compose (F.B_2): called members only.
package F;

public class B_2 {
    public Object b;
    public Object c;
    public Object e;
    public float g;
    public Object j;
    public Object o;
    public Object r;
    public static Object w_3;
    public B_2(Object... a) {}
    public Object a() { return null; }
    public Object d() { return null; }
    public Object f(Object p0, Object p1, boolean p2) { return g0.q_2.any(p0, p1, p2); }
    public Object g() { return null; }
    public Object h(float p0, Object p1) { return g0.q_2.any(p0, p1); }
}
