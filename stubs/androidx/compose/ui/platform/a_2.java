// Stand-in for Jetpack Compose (androidx.compose.ui.platform.a_2): called members only.
package androidx.compose.ui.platform;

public class a_2 {
    public static s0.r_2 a(Object p0, Object p1) { return s0.r_2.with(p0, "tag", p1); }
}
