// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.a_2): called members only.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object d(Object p0, float p1) { return g0.q_2.any(p0, p1); }
    public static Object j(Object p0, float p1) { return g0.q_2.any(p0, p1); }
    public static s0.r_2 n(Object p0, float p1, float p2, float p3, float p4, int p5) { return s0.r_2.of(p0, p1, p2, p3, p4, p5); }
}
