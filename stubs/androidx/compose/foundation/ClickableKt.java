// Stand-in for Jetpack Compose (androidx.compose.foundation.ClickableKt): called members only.
package androidx.compose.foundation;

public class ClickableKt {
    public static s0.r_2 clickable(Object p0, Object p1, Object p2, int p3) { return s0.r_2.with(p0, "click", p2); }
}
