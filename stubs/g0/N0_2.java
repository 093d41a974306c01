// Stand-in for Jetpack Compose (g0.N0_2): called members only.
package g0;

public class N0_2 {
    public Object b;
    public Object v;
    public <T> T E(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T containsKey(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T isEmpty(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T remove(Object... a) { return (T) g0.q_2.any(a); }
}
