// Stand-in for Jetpack Compose (drawscope.DrawScope): called members only.
package drawscope;

public class DrawScope {
    /**
     * Always null in this stub, unlike Compose, where drawContext is never null.
     */
    public drawscope.DrawScope.Context drawContext() { return null; }

    public static class Context {
        public graphics.DrawCanvas canvas() { return null; }
    }
}
