// Stand-in for Compose's Canvas: the renderer draws nothing, so saving, clipping and drawing a layer do nothing.
package graphics;

public class DrawSurface {
    public void save() {
    }

    public void clip(float left, float top, float right, float bottom, int op) {
    }

    public void drawLayer(Layer layer) {
    }
}
