// Stand-in for Jetpack Compose (ui.node.NodeFactory): called members only.
package ui.node;

public class NodeFactory {
}
