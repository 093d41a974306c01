// Stand-in for Jetpack Compose (nodes.NodeRef): called members only.
package nodes;

public class NodeRef {
    public layout.Coordinates coordinates() { return null; }
    public Object owner() { return null; }
}
