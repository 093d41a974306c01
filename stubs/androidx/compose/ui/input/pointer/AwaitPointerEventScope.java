// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.AwaitPointerEventScope): called members only.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
}
