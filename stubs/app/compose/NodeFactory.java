// Stand-in for Jetpack Compose (app.compose.NodeFactory): called members only.
package app.compose;

public class NodeFactory extends node.NodeFactory {
}
