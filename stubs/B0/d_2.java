// Stand-in for Jetpack Compose (B0.d_2): called members only.
package B0;

public class d_2 {
    public Object B(float p0) { return null; }
    public Object F() { return null; }
    public <T> T N(Object... a) { return (T) g0.q_2.any(a); }
    public float e() { return 0f; }
}
