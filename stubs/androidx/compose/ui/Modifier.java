// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier): called members only.
package androidx.compose.ui;

public class Modifier {
    public static <T> T fillMaxWidth(Object... a) { return (T) g0.q_2.any(a); }
}
