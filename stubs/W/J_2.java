// Stand-in for Jetpack Compose (W.J_2, the text field's prepared selection): called members only; the
// word and line steps (b to e) are inert.
package W;

public class J_2 {
    public long f;
    public d1.g_2 g;
    public J_2(Object p0, Object p1, Object p2, Object p3) {}
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
}
