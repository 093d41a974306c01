// Stand-in for Jetpack Compose (app.tasks.LayerNode): called members only.
package app.tasks;

public class LayerNode {
    public Object active;
    public Object enabled;
    public Object layer;
    public Object draw(Object p0) { return g0.q_2.any(p0); }
}
