// Stand-in for Jetpack Compose (L.M_2): called members only.
package L;

public class M_2 {
    public Integer a;
    public <T> T getClass(Object... a) { return (T) g0.q_2.any(a); }
}
