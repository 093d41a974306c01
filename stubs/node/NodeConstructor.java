// Stand-in for Jetpack Compose (node.NodeConstructor): called members only.
package node;

public class NodeConstructor {
}
