// Stand-in for Jetpack Compose (B0.d_2, DrawScope): B is dp to px, F its draw context, N rounds to px.
package B0;

public class d_2 {
    public float B(float p0) { return p0; }
    public P5.c_2 F() { return null; }
    public <T> T N(Object... a) { return (T) g0.q_2.any(a); }
    public float e() { return 0f; }
}
