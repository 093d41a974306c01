// Stand-in for Jetpack Compose (L.o0_2): called members only.
package L;

public class o0_2 {
    public L.a0 a;
    public i1.x_2 c;
    public boolean d;
    public W.Z f;
    public i1.q_2 g;
    public L.E0_2 h;
    public L.M_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;
    public Object a(Object p0) { return g0.q_2.any(p0); }

    // The key-to-shortcut table.
    public interface KeyMapping {
        L.S_2 a(android.view.KeyEvent event);
    }
}
