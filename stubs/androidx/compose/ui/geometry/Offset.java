// Stand-in for Jetpack Compose (androidx.compose.ui.geometry.Offset): called members only.
package androidx.compose.ui.geometry;

public class Offset {
}
