// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.SizeKt): called members only.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static ui.Modifier FillWholeMaxSize;
    public static modifier.UiModifier fillMaxWidth(Object p0, float p1) { return null; }
    public static Object heightIn(Object p0, int p1, int p2) { return g0.q_2.any(p0, p1, p2); }
    public static modifier.UiModifier size(Object p0, int p1) { return null; }
    public static Object width(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
