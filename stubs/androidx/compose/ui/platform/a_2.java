// Stand-in for Jetpack Compose (androidx.compose.ui.platform.a_2): called members only.
package androidx.compose.ui.platform;

public class a_2 {
    public static <T> T a(Object p0, Object p1) { return (T) g0.q_2.any(p0, p1); }
}
