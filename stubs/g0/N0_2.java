// Stand-in for Jetpack Compose (g0.N0_2): called members only.
package g0;

public class N0_2 {
    public Object b;
    public int v;
    public Object E(Object... a) { return g0.q_2.any(a); }
    public Object containsKey(Object... a) { return g0.q_2.any(a); }
    public Object isEmpty(Object... a) { return g0.q_2.any(a); }
    public Object remove(Object... a) { return g0.q_2.any(a); }
}
