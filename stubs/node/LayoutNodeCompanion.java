// Stand-in for Jetpack Compose (node.LayoutNodeCompanion): called members only.
package node;

public class LayoutNodeCompanion {
    public static node.NodeFactory constructor;
    public static node.NodeSetter setBlock;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
