// Stand-in for Jetpack Compose (ui.node.NodeSetter): called members only.
package ui.node;

public class NodeSetter {
}
