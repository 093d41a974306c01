// Stand-in for Jetpack Compose (p1.o_2): called members only.
package p1;

public class o_2 {
    public static Object i(Object... a) { return g0.q_2.any(a); }
}
