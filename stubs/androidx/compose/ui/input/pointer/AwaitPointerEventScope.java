// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.AwaitPointerEventScope): called members only.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public static <T> T handlePointer(Object... a) { return (T) g0.q_2.any(a); }
}
