// Stand-in for Jetpack Compose (H.D_2): called members only.
package H;

public class D_2 {
    public Object s;
    public <T> T j(Object... a) { return (T) g0.q_2.any(a); }
    public Object k() { return null; }
    public Object o() { return null; }
}
