// Stand-in for Jetpack Compose (node.NodeProps): called members only.
package node;

public class NodeProps {
    public static app.compose.NodeFactory FACTORY;
    public static app.compose.NodeSetter SET_KEY_HASH;
    public static app.compose.NodeSetter SET_LOCALS;
    public static app.compose.NodeSetter SET_MODIFIER;
    public static app.compose.NodeSetter SET_POLICY;
}
