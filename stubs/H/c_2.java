// Stand-in for Jetpack Compose (H.c_2): called members only.
package H;

public class c_2 {
    public Object d;
    public Object e;
    public <T> T a(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T d(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T l(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T m(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T n(Object... a) { return (T) g0.q_2.any(a); }
}
