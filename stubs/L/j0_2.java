// Stand-in for Jetpack Compose (L.j0_2): called members only.
package L;

public class j0_2 {
    public <T> T b(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T d(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T e(Object... a) { return (T) g0.q_2.any(a); }
}
