// Stand-in for Jetpack Compose (ui.drawing.DisposeCallback): called members only.
package ui.drawing;

public class DisposeCallback {
    public DisposeCallback(int p0, Object p1, Object p2) {}
}
