// Stand-in for Jetpack Compose (ui.node.NodeSetters): called members only.
package ui.node;

public class NodeSetters {
    public static ui.node.NodeFactory constructor;
    public static ui.node.NodeSetter setCompositeKeyHash;
    public static ui.node.NodeSetter setLocalMap;
    public static ui.node.NodeSetter setMeasurePolicy;
    public static ui.node.NodeSetter setModifier;
}
