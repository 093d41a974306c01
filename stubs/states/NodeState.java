// Stand-in for Jetpack Compose (states.NodeState): called members only.
package states;

public class NodeState {
}
