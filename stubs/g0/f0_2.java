// Stand-in for Jetpack Compose (g0.f0_2): called members only.
package g0;

public class f0_2 {
    public Object g() { return null; }
    public <T> T h(Object... a) { return (T) g0.q_2.any(a); }
}
