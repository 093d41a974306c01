// Stand-in for Jetpack Compose (p1.u_2): called members only.
package p1;

public class u_2 {
    public static Object a(Object... a) { return g0.q_2.any(a); }
}
