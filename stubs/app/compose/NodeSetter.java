// Stand-in for Jetpack Compose (app.compose.NodeSetter): called members only.
package app.compose;

public class NodeSetter extends node.NodeSetter {
}
