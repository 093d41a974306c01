// Stand-in for Jetpack Compose (g0.w0_2): called members only.
package g0;

public class w0_2 {
    public static Object Idle;
    public Object compareTo(Object p0) { return g0.q_2.any(p0); }
}
