// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.DrawScope): called members only.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
}
