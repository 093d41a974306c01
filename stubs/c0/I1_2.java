// Stand-in for Jetpack Compose (c0.I1_2): called members only.
package c0;

public class I1_2 {
    public static Object b(Object... a) { return g0.q_2.any(a); }
}
