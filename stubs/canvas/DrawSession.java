// Stand-in for Compose's ContentDrawScope: the draw context it draws through.
package canvas;

public class DrawSession {
    public painting.CanvasContext context = new painting.CanvasContext();

    public painting.CanvasContext context() {
        return context;
    }
}
