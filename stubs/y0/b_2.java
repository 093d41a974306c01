// Stand-in for Jetpack Compose (y0.b_2): called members only.
package y0;

public class b_2 {
    public Object a(Object p0) { return g0.q_2.any(p0); }
    public Object b() { return null; }
    public Object g(Object p0) { return g0.q_2.any(p0); }
}
