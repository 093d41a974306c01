// Stand-in for Jetpack Compose (node.NodeSetter): called members only.
package node;

public class NodeSetter {
}
