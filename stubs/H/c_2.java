// Stand-in for Jetpack Compose (H.c_2): called members only.
package H;

public class c_2 {
    public app.sync2.B_2.Measured d;
    public int e;
    public g0.Z p = new g0.Z(null);
    public Layout layout = new Layout();

    // the pager's layout info: snap position n, visible pages a, viewport v, before/after padding f/d, page size b
    public static class Layout {
        public Snap n = new Snap();
        public java.util.List<Object> a = new java.util.ArrayList<>();
        public int v, f, d, b;
    }

    // SnapPosition: where in the viewport a page snaps (its start)
    public static class Snap {
        public float a(int viewport, int itemSize, int before, int after) {
            return 0f;
        }
    }

    public int n() { return layout.b; }
    public int m() { return layout.a.size(); }
    public Layout l() { return layout; }
    public boolean d() { return e > 0; }
    public boolean a() { return e < m() - 1; }
    public c_2(Object... a) {}
    public Object a(Object... a) { return g0.q_2.any(a); }
    public Object d(Object... a) { return g0.q_2.any(a); }
    public Object l(Object... a) { return g0.q_2.any(a); }
    public Object m(Object... a) { return g0.q_2.any(a); }
    public Object n(Object... a) { return g0.q_2.any(a); }
}
