// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.VerticalAlignElement): called members only.
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
