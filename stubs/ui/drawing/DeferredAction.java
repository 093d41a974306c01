// Stand-in for Jetpack Compose (ui.drawing.DeferredAction): called members only.
package ui.drawing;

public class DeferredAction {
    public DeferredAction(int p0, Object p1, Object p2) {}
}
