// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.PointerInputScope): called members only.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
