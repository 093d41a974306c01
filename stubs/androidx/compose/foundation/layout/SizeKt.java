// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt): called members only.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static ui.Modifier FillWholeMaxSize = s0.o_2.b;
    public static s0.r_2 fillMaxWidth(Object p0, float p1) { return s0.r_2.of(p0, p1); }
    public static s0.r_2 heightIn(Object p0, int p1, int p2) { return s0.r_2.of(p0, p1, p2); }
    public static s0.r_2 size(Object p0, int p1) { return s0.r_2.of(p0, p1); }
    public static Object width(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
