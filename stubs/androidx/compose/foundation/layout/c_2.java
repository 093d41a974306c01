// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.c_2): called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public static ui.Modifier b = s0.o_2.b;
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static s0.r_2 c(Object p0, float p1) { return s0.r_2.of(p0, p1); }
    public static Object d(Object p0, float p1) { return g0.q_2.any(p0, p1); }
    public static Object d(Object p0, int p1) { return g0.q_2.any(p0, p1); }
    public static s0.r_2 l(Object p0, int p1) { return s0.r_2.of(p0, p1); }
    public static s0.r_2 l(Object p0, float p1) { return s0.r_2.of(p0, p1); }
    public static ui.Modifier p(Object p0, int p1) { return s0.r_2.of(p0, p1); }
}
