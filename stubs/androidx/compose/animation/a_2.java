// Stand-in for Jetpack Compose (androidx.compose.animation.a_2): called members only.
package androidx.compose.animation;

public class a_2 {
    public static t.x_2 c(Object p0, Object p1) { return null; }
}
