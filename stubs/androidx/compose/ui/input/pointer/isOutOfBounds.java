// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.isOutOfBounds): called members only.
package androidx.compose.ui.input.pointer;

public class isOutOfBounds {
}
