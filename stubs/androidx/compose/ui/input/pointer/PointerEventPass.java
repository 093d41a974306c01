// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerEventPass): called members only.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
}
