// Stand-in for Jetpack Compose (H.c_2): called members only.
package H;

public class c_2 {
    public app.sync2.B_2.Measured d;
    public Object e;
    public c_2(Object... a) {}
    public Object a(Object... a) { return g0.q_2.any(a); }
    public Object d(Object... a) { return g0.q_2.any(a); }
    public Object l(Object... a) { return g0.q_2.any(a); }
    public Object m(Object... a) { return g0.q_2.any(a); }
    public Object n(Object... a) { return g0.q_2.any(a); }
}
