// Stand-in for Jetpack Compose (E7.h_2): called members only.
package E7;

public class h_2 {
    public Object d(Object p0) { return g0.q_2.any(p0); }
}
