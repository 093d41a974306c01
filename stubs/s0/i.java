// Stand-in for Jetpack Compose (s0.i): called members only.
package s0;

public class i {
    public Object a(Object... a) { return g0.q_2.any(a); }
}
