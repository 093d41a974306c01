// Stand-in for Jetpack Compose (w.f_2): called members only.
package w;

public class f_2 {
    public Object B;
    public Object M;
    public r.y_2 O = new r.y_2();
    public Object L0(Object... a) { return g0.q_2.any(a); }
    // delayPressInteraction: no scrollable container here, so presses show at once
    public boolean L0() { return false; }
    public Object O0() { return null; }
    public Object P0() { return null; }
    public <T> T s0() { return null; }
}
