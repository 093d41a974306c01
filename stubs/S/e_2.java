// Stand-in for Jetpack Compose (S.e_2): called members only.
package S;

public class e_2 {
    public Object m0(Object... a) { return g0.q_2.any(a); }
    public Object w(Object p0) { return g0.q_2.any(p0); }
}
