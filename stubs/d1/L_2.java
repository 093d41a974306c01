// Stand-in for Jetpack Compose (d1.L_2): called members only.
package d1;

public class L_2 {
    public static Object c;
    public static Object b(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
