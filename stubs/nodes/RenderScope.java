// Stand-in for Jetpack Compose (nodes.RenderScope): called members only.
package nodes;

public class RenderScope {
    public Object state;
    public float size() { return 0f; }
}
