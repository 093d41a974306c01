// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.drawscope.DrawScope): called members only.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public <T> T drawArcs(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T drawLines(Object... a) { return (T) g0.q_2.any(a); }
}
