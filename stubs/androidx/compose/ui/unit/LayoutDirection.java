// Stand-in for Jetpack Compose (androidx.compose.ui.unit.LayoutDirection): called members only.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
