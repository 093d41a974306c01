// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerEventType): called members only.
package androidx.compose.ui.input.pointer;

public class PointerEventType {
    public static Object Enter;
    public static Object Exit;
}
