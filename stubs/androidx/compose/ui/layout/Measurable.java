// Stand-in for Jetpack Compose (androidx.compose.ui.layout.Measurable): called members only.
package androidx.compose.ui.layout;

public class Measurable {
}
