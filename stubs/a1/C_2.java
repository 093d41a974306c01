// Stand-in for Jetpack Compose (a1.C_2): called members only.
package a1;

public class C_2 {
    public Object c;
    public Object a(Object... a) { return g0.q_2.any(a); }
}
