// Stand-in for a Compose graphics-layer node: its layer, whether it is enabled and active, and its own drawing.
package app.tasks;

public class LayerNode {
    public graphics.Layer layer;
    public boolean enabled;
    public boolean active;

    public void draw(canvas.DrawSession session) {
    }
}
