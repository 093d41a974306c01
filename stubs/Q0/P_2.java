// Stand-in for Jetpack Compose (Q0.P_2): called members only.
package Q0;

public class P_2 {
    public Object d(Object p0) { return g0.q_2.any(p0); }
}
