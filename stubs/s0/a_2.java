// Stand-in for Jetpack Compose (s0.a_2): called members only.
package s0;

public class a_2 {
    public static s0.r_2 c(Object p0, Object p1) { return s0.r_2.of(p0, p1); }
}
