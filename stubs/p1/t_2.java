// Stand-in for Jetpack Compose (p1.t_2): called members only.
package p1;

public class t_2 {
    public static Object b(Object... a) { return g0.q_2.any(a); }
    public static Object c(Object... a) { return g0.q_2.any(a); }
}
