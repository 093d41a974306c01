// Stand-in for Compose's DrawContext: its canvas (surface), transform snapshot, holder and node.
package painting;

public class CanvasContext {
    public Object holder;
    public Object node;
    private final graphics.DrawSurface surface = new graphics.DrawSurface();

    public long snapshot() { return 0L; }

    public graphics.DrawSurface surface() { return surface; }

    public <T> T unregisterComponentCallbacks(Object... a) { return (T) g0.q_2.any(a); }
}
