// Stand-in for Jetpack Compose (nodes.RenderScope): called members only.
package nodes;

public class RenderScope {
    public State state;
    public static class State { public painting.CanvasContext context; }
    public float size() { return 0f; }
}
