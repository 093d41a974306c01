// Stand-in for Jetpack Compose (c0.l3_2): called members only.
package c0;

public class l3_2 {
    public static Object i(Object... a) { return g0.q_2.any(a); }
}
