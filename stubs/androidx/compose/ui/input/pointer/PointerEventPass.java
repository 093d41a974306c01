// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerEventPass): called members only.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public static Object Final;
    public static Object Initial;
    public static Object Main;
}
