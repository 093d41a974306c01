// Stand-in for Jetpack Compose (node.NodeFactory): called members only.
package node;

public class NodeFactory {
}
