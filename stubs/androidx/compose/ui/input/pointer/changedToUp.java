// Stand-in for Jetpack Compose (androidx.compose.ui.input.pointer.changedToUp): called members only.
package androidx.compose.ui.input.pointer;

public class changedToUp {
}
