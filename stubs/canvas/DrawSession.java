// Stand-in for Jetpack Compose (canvas.DrawSession): called members only.
package canvas;

public class DrawSession {
    public <T> T context() { return null; }
}
